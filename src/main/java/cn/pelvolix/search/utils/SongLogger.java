package cn.pelvolix.search.utils;

import android.util.Log;

/**
 * 锁屏模块日志
 */
public final class SongLogger {
    private static final String TAG = "LockScreenAd";

    private SongLogger() {
    }

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
