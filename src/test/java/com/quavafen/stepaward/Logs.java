package com.quavafen.stepaward;

import org.robolectric.shadows.ShadowLog;

/** The app's log of this test. */
public final class Logs {

    private Logs() {
    }

    public static boolean contain(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
