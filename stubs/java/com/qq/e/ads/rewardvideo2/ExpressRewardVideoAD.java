/*
 * Stand-in for Tencent's GDT ad SDK: an express reward video ad of a code position.
 */
package com.qq.e.ads.rewardvideo2;

import android.content.Context;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

public class ExpressRewardVideoAD {
    private ServerSideVerificationOptions options;

    public ExpressRewardVideoAD(Context context, String posId, ExpressRewardVideoAdListener listener) {
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public ServerSideVerificationOptions getServerSideVerificationOptions() {
        return options;
    }
}
