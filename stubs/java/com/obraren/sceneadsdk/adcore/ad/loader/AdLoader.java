/*
 * Stand-in for the maker's ad SDK: the base of its ad-source loaders, with only the fields and methods
 * the app's loader plug-ins use. load() starts the load timeout, then loadAfterInit(); loadNext() hands
 * on to the next loader of the group; the ecpm is what setCurADSourceEcpmPrice last set.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.StyleRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.ViewRender;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

public abstract class AdLoader {
    protected static final String AD_LOG_TAG = "SceneAdSdk";
    private static final long LOAD_TIMEOUT_MILLIS = 10_000L;

    /** How the ad is bought (the plug-ins' AdProperty values). */
    protected int property;
    /** The ad source's code position. */
    protected String positionId;
    /** The app's ad position. */
    protected String sceneAdId;
    protected boolean isTimeOut;
    protected boolean biddingS2SFailed;
    protected final StatisticsAdBean mStatisticsAdBean = new StatisticsAdBean();

    private final AdSource source;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = this::onLoadTimeout;
    private Double ecpm;
    private AdLoader nextLoader;

    protected AdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                       IAdListener listener, AdWorkerParams params, String adId) {
        this.source = source;
        this.positionId = adId;
        this.sceneAdId = adId;
    }

    /** The loader that loads when this one gives up. */
    public void setNextLoader(AdLoader nextLoader) {
        this.nextLoader = nextLoader;
    }

    public void load() {
        isTimeOut = false;
        handler.postDelayed(timeout, LOAD_TIMEOUT_MILLIS);
        loadAfterInit();
    }

    private void onLoadTimeout() {
        isTimeOut = true;
        loadNext();
        loadFailStat("load timeout");
    }

    protected void resetLoadAdTimeOutHandler() {
        handler.removeCallbacks(timeout);
    }

    protected abstract void loadAfterInit();

    protected void loadNext() {
        resetLoadAdTimeOutHandler();
        if (nextLoader != null) {
            nextLoader.load();
        }
    }

    protected void loadFailStat(String msg) {
        LogUtils.loge(AD_LOG_TAG, "load failed: " + msg);
    }

    protected void setCurADSourceEcpmPrice(Double price) {
        ecpm = price;
    }

    public double getEcpmByProperty() {
        return ecpm == null ? 0 : ecpm;
    }

    public AdSource getSource() {
        return source;
    }

    public String getPositionId() {
        return positionId;
    }

    /** Compares with another loader of its group: the higher ecpm wins. */
    public void compareGroupAdLoaderEcpm(AdLoader other) {
        if (other.getEcpmByProperty() >= getEcpmByProperty()) {
            biddingECPMLoss(other);
        } else {
            biddingECPMWin(other);
        }
    }

    protected void biddingECPMWin(AdLoader nextLoader) {
        LogUtils.logd(AD_LOG_TAG, positionId + " won the bidding");
    }

    protected void biddingECPMLoss(AdLoader nextLoader) {
        LogUtils.logd(AD_LOG_TAG, positionId + " lost the bidding");
    }

    protected abstract AdSourceType getAdSourceType();

    protected abstract void doShow(Activity activity);

    protected abstract boolean isVideo();

    public boolean isSupportCache() {
        return false;
    }

    protected StyleRender wrapperRender(StyleRender render) {
        return render;
    }

    protected ViewRender wrapperRender(ViewRender render) {
        return render;
    }

    /** Fills mStatisticsAdBean from getAdvertisersInformation(), where a loader knows how. */
    protected void setAdvertisersEvent() {
        LogUtils.logd(AD_LOG_TAG, positionId + " gives no advertiser information");
    }

    /** What the loaded ad tells of its advertiser; the loaders of the networks that tell it override this. */
    protected Object getAdvertisersInformation() {
        return null;
    }

    /** The user a server-side reward check is for. */
    protected String makeRewardCallbackUserid() {
        return SceneAdSdk.getUserIdentify();
    }

    /** The app's ad position, handed back with a server-side reward check. */
    protected String makeRewardCallbackExtraData() {
        return sceneAdId;
    }
}
