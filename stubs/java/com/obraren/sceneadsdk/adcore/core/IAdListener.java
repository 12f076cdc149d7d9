/*
 * Stand-in for the maker's ad SDK: what the app hears of an ad.
 */
package com.obraren.sceneadsdk.adcore.core;

public interface IAdListener {
    void onAdLoaded();

    void onAdShowed();

    void onAdClicked();

    void onAdClosed();

    void onVideoFinish();

    void onRewardFinish();

    void onStimulateSuccess();
}
