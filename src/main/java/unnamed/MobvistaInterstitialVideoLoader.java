/*
 * Loads and shows an interstitial video ad for the scene-ad framework once the base loader has
 * finished its SDK setup. loadAfterInit creates a handler for the placement and unit ids, attaches
 * a listener that turns the SDK's callbacks into IAdListener calls, timeout resets and fallback to
 * the next source, then starts loading. doShow displays the ad only when the handler exists and
 * reports ready. The listener keeps a flag so that closing the ad after the video completes does
 * not report the reward finish a second time.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

/**
 * <p>Mobvista插屏视频Loader</p>
 */
public class MobvistaInterstitialVideoLoader extends BaseMobvistaLoader {


    private MBInterstitialVideoHandler interstitialHandler;

    public MobvistaInterstitialVideoLoader(Context context, AdSource config, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String mAdPositionKey) {
        super(context, config, positionConfigItem, adListener, adWorkerParams, mAdPositionKey);
    }


    @Override
    protected void loadAfterInit() {


        // A new handler and listener are created on each call, so the reward flag starts false for
        // every load.
        interstitialHandler = new MBInterstitialVideoHandler(context, this.placementId, unitId);

        interstitialHandler.setInterstitialVideoListener(new InterstitialVideoListener() {
            private boolean rewardFinished;

            @Override
            public void onLoadSuccess(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, "MobvistaLoader5 onLoadSuccess: ");
                // Only the load timeout is reset here; adListener hears onAdLoaded only when the
                // video itself has finished loading.
                resetLoadAdTimeOutHandler();
            }

            @Override
            public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, "MobvistaLoader5 onVideoLoadSuccess: ");

                if (adListener != null) {

                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoLoadFail(MBridgeIds mBridgeIds, String s) {
                LogUtils.logi(AD_LOG_TAG, "MobvistaLoader5 onVideoLoadFail: " + s);
                // Falls back to the next ad source first, then records the failure with the SDK's
                // message.
                loadNext();
                loadFailStat(s);
            }

            @Override
            public void onAdShow(MBridgeIds mBridgeIds) {

                LogUtils.logi(AD_LOG_TAG, "MobvistaLoader5 onAdShow");

                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {

                LogUtils.logi(AD_LOG_TAG, "MobvistaLoader5 onAdClose");
                // onRewardFinish is called here only if onVideoComplete has not already called it.
                if (adListener != null) {
                    //激励发放
                    if (!rewardFinished) {
                        rewardFinished = true;
                        adListener.onRewardFinish();
                    }
                    adListener.onAdClosed();
                }

            }

            @Override
            public void onShowFail(MBridgeIds mBridgeIds, String s) {
               // Show failures are reported with error code -1 and the SDK's message.
               handleShowFailed(-1, s);

            }

            @Override
            public void onVideoAdClicked(MBridgeIds mBridgeIds) {

                LogUtils.logi(AD_LOG_TAG, "MobvistaLoader5 onVideoAdClicked");

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onVideoComplete(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, "MobvistaLoader5 onVideoComplete");
                // 该回调后下发奖励
                LogUtils.logi(AD_LOG_TAG, "MobvistaLoader5 onStimulateSuccess");
                LogUtils.logi(AD_LOG_TAG, "MobvistaLoader5 onRewardFinish");

                // adListener sees video finish, then stimulate success, then reward finish; the
                // flag is set before the reward call, so a later onAdClose does not repeat it.
                if (adListener != null) {
                    //播放回调
                    adListener.onVideoFinish();
                    adListener.onStimulateSuccess();
                    rewardFinished = true;
                    adListener.onRewardFinish();
                }
            }

            @Override
            public void onEndcardShow(MBridgeIds mBridgeIds) {
            }

            @Override
            public void onAdCloseWithIVReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
                // Only logs the reward info; nothing is forwarded to adListener.
                LogUtils.logi(AD_LOG_TAG, "MobvistaLoader5 onAdCloseWithIVReward "
                        + rewardInfo.isCompleteView() + ", " + rewardInfo.getRewardAlertStatus());
            }
        });
        interstitialHandler.load();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void doShow(Activity activity) {
        LogUtils.logi(AD_LOG_TAG, "MobvistaLoader5 doShow");
        if (interstitialHandler != null) {
            // If the handler is missing or not yet ready, the call returns without showing
            // anything and without notifying adListener.
            if (interstitialHandler.isReady()) {
                interstitialHandler.show();
            }
        }

    }



    @Override
    protected boolean isVideo() {
        return true;
    }
}
