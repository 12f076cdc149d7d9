/*
 * Stand-in for the maker's ad SDK: its log.
 */
package com.obraren.sceneadsdk.base.utils.log;

import android.util.Log;

public final class LogUtils {
    private static final String DEFAULT_TAG = "SceneAdSdk";

    private LogUtils() {
    }

    public static void logd(String tag, String msg) {
        Log.d(tag == null ? DEFAULT_TAG : tag, msg);
    }

    public static void logi(String tag, String msg) {
        Log.i(tag == null ? DEFAULT_TAG : tag, msg);
    }

    public static void loge(String tag, String msg) {
        Log.e(tag == null ? DEFAULT_TAG : tag, msg);
    }
}
