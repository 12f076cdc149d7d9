/*
 * Stand-in for Tencent's GDT ad SDK, which can't be had: what a reward video tells the app.
 */
package com.qq.e.ads.rewardvideo;

public interface RewardVideoADListener {
}
