/*
 * Stand-in for the maker's ad SDK: its support service (only the call the app makes).
 */
package com.obraren.sceneadsdk.base.services;

import android.content.Context;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;

public interface ISupportService {
    /** The dialog of a sign-in reward. */
    void openJddDialog(Context context, int awardCoin, int awardTimes, SceneAdPath adPath);
}
