/*
 * Stand-in for Tencent's GDT ad SDK: what an express reward video tells the app.
 */
package com.qq.e.ads.rewardvideo2;

public interface ExpressRewardVideoAdListener {
}
