package cn.pelvolix.search.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import cn.pelvolix.search.LockScreenAdManager;

public final class DeviceStateUtils {

    private DeviceStateUtils() {
    }

    /**
     * 用户是否限制了本应用的后台活动（Android 9 起）
     */
    public static boolean isRestricted() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || LockScreenAdManager.getApp() == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) LockScreenAdManager.getApp().getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.isBackgroundRestricted();
    }
}
