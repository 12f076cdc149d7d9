/*
 * Stand-in for Mintegral's ad SDK: how a rewarded view ended.
 */
package com.mbridge.msdk.out;

public class RewardInfo {
    private final boolean completeView;
    private final int rewardAlertStatus;

    public RewardInfo(boolean completeView, int rewardAlertStatus) {
        this.completeView = completeView;
        this.rewardAlertStatus = rewardAlertStatus;
    }

    public boolean isCompleteView() {
        return completeView;
    }

    public int getRewardAlertStatus() {
        return rewardAlertStatus;
    }
}
