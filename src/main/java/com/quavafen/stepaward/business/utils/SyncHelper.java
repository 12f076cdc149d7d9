package com.quavafen.stepaward.business.utils;

import android.content.Context;

import unnamed.UserInfoManager;

public final class SyncHelper {

    private SyncHelper() {
    }

    /**
     * Syncs the user's data with the server, for the given key ("_": all of it): the user info is
     * requested again.
     */
    public static void syncData(String key, Context context) {
        DebugLogger.log("SyncHelper", "sync " + key);
        UserInfoManager.getInstance(context).requestUserInfo();
    }
}
