package com.quavafen.stepaward.business.utils;

import android.util.Log;

public final class DebugLogger {

    private DebugLogger() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
