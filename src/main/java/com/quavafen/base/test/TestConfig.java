package com.quavafen.base.test;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Whether this is a test build: the app's stored setting "test_mode" (default off). A test build
 * talks to the test server and is not production.
 */
public final class TestConfig {

    private TestConfig() {
    }

    public static boolean isTestMode() {
        return Utils.getApp().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .getBoolean("test_mode", false);
    }

    public static boolean isTestServer() {
        return isTestMode();
    }

    public static boolean isProduction() {
        return !isTestMode();
    }
}
