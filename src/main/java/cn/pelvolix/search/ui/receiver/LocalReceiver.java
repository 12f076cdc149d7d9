package cn.pelvolix.search.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import cn.pelvolix.search.LockScreenAdManager;
import cn.pelvolix.search.utils.SongLogger;

/**
 * 系统广播：解锁时发出锁屏SDK的解锁回调 XMOSS_INNER_LS_DISABLE_ACTION，wifi 变化时更新连接状态
 */
public class LocalReceiver extends BroadcastReceiver {
    private static final String UNLOCK_ACTION = "XMOSS_INNER_LS_DISABLE_ACTION";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_USER_PRESENT.equals(action)) {
            context.sendBroadcast(new Intent(UNLOCK_ACTION).setPackage(context.getPackageName()));
        } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
            LockScreenAdManager.updateWifiState();
        }
        SongLogger.log("系统广播：" + action);
    }
}
