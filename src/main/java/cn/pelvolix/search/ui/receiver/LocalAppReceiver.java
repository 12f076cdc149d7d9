package cn.pelvolix.search.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import cn.pelvolix.search.LockScreenAdManager;
import cn.pelvolix.search.bean.SongAppInfo;

/**
 * 应用安装、卸载广播：更新已安装应用列表
 */
public class LocalAppReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getData() == null) {
            return;
        }
        String packageName = intent.getData().getSchemeSpecificPart();
        if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
            if (!intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                LockScreenAdManager.appInfoMap.remove(packageName);
            }
        } else if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
            PackageManager packageManager = context.getPackageManager();
            try {
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                SongAppInfo appInfo = new SongAppInfo();
                appInfo.setAppName(info.loadLabel(packageManager).toString());
                appInfo.setPackageName(packageName);
                appInfo.setAppIcon(info.loadIcon(packageManager));
                LockScreenAdManager.appInfoMap.put(packageName, appInfo);
            } catch (PackageManager.NameNotFoundException ignored) {
                // removed again before this ran
            }
        }
    }
}
