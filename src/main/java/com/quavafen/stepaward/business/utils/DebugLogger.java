package com.quavafen.stepaward.business.utils;

import com.quavafen.base.utils.LogUtils;

public final class DebugLogger {

    private DebugLogger() {
    }

    public static void log(String tag, String msg) {
        LogUtils.d(tag, msg);
    }
}
