/*
 * Stand-in for Mintegral's ad SDK: an interstitial video of a placement and unit. load() fills it at
 * once (load and video load succeed), show() shows a filled one; the rest of what a video tells is
 * Mintegral's to call on the listener.
 */
package com.mbridge.msdk.interstitialvideo.out;

import android.content.Context;

import com.mbridge.msdk.out.MBridgeIds;

public class MBInterstitialVideoHandler {
    private final MBridgeIds ids;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public InterstitialVideoListener getInterstitialVideoListener() {
        return listener;
    }

    public MBridgeIds getIds() {
        return ids;
    }

    public void load() {
        listener.onLoadSuccess(ids);
        ready = true;
        listener.onVideoLoadSuccess(ids);
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (ready) {
            ready = false;
            listener.onAdShow(ids);
        }
    }
}
