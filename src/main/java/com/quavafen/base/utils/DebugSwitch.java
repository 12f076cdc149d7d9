package com.quavafen.base.utils;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The app's stored debug switch "debug_switch" (default off).
 */
public final class DebugSwitch {

    private DebugSwitch() {
    }

    public static boolean isEnabled() {
        return Utils.getApp().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .getBoolean("debug_switch", false);
    }
}
