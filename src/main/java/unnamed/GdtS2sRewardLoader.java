/*
 * Base for reward-video ad loaders that may run a server-to-server bid before loading.
 * loadAfterInit either requests a bid price or calls startLoad directly. A bid response stores the
 * price and URLs, reruns any pending price comparison against another loader, and starts loading
 * unless that comparison already lost. Group comparison outcomes compute adjusted prices from
 * configured increments and send the win or loss notify URLs with their placeholders filled.
 * Subclasses supply startLoad and onBidPriceResolved, and build their video ads through two
 * factory helpers that attach server-side reward verification options.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAD;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAdListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.StyleRenderWrapper;
import com.obraren.sceneadsdk.adcore.ad.data.result.ViewRenderWrapper;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.AdSourceTypeHelper;
import com.obraren.sceneadsdk.adcore.ad.loader.config.BiddingConfig;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.StyleRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.ViewRender;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.utils.device.SeatIdHelper;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.gdtcore.GDTSource;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

/**
 * 广点通加载器基类，处理S2S竞价及竞价结果回传
 */
public abstract class GdtS2sRewardLoader extends AdLoader {

    /**
     * Placeholders in the notify URLs, replaced by reportWinResult and reportLossResult before
     * each request.
     */
    private static final String AUCTION_PRICE_KEY = "${AUCTION_PRICE}";
    private static final String AUCTION_SEAT_ID_KEY = "${AUCTION_SEAT_ID}";
    private static final String AUCTION_LOSS_KEY = "${AUCTION_LOSS}";
    /**
     * 广告属性
     */
    public interface AdProperty {
        /** s2s广告 竞价 */
        int S2S = 1;
        /** 客户端竞价 */
        int CLIENT =  2;
        /** 客户端缓存竞价 */
        int CACHE = 3;
        /** 直接加载，服务端控制 */
        int DIRECT =  4;
        /** 竞价 */
        int BIDDING = 5;
        /** 未定义 */
        int NONE = -1;
    }

    /** 竞争类型 **/
    protected final int bidType = BiddingConfig.getInstance().getBidType();

    /** 竞争获胜通知链接 */
    protected String winNotifyUrl;
    /** 竞价失败通知链接 */
    protected String lossNotifyUrl;
    /** s2s的竞价id */
    protected String s2sBidId;
    /** s2s的出价 */
    protected Double s2sPrice;
    /** 是否竞争获胜 */
    protected boolean biddingWon;
    /** 竞争获胜后调整过的ecpm */
    protected int adjustedEcpm;
    /** 上下文 */
    protected Activity activity;

    /**
     * The last loader passed to compareGroupAdLoaderEcpm; onS2sResponse reruns that comparison
     * once the bid price is known.
     */
    private AdLoader comparedLoader;

    public GdtS2sRewardLoader(Context context, AdSource info, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener iAdListener, AdWorkerParams adWorkerParams, String adId) {
        super(context, info, positionConfigItem, iAdListener, adWorkerParams, adId);
        // Falls back to the top activity when the context is not an Activity; isSupportCache
        // depends on this ending non-null.
        activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
    }

    /**
     * 初始化后开始请求S2S
     */
    @Override
    protected void loadAfterInit() {
        // Only the BIDDING property combined with the S2S bid type takes the bid-request path;
        // every other combination loads directly.
        if(this.property == AdProperty.BIDDING) {
            if(bidType == AdProperty.S2S) {
                // S2S竞价-请求
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId();
                // The bid is requested for this source's app id and position, along with the buyer
                // id from the ad SDK.
                S2sBidRequester.getInstance().requestBid(getAppId2(),
                        this.positionId,
                        buyerId, new NetCallback<S2sBidResponse>() {
                            @Override
                            public void onSuccess(S2sBidResponse data) {
                                dispatchSuccess(data);
                            }

                            void dispatchSuccess(final S2sBidResponse data) {
                                // Both success and failure are handed to TaskDispatcher instead of
                                // being handled inside the network callback.
                                TaskDispatcher.dispatch(() -> handleSuccess(data));
                            }

                            void handleSuccess(S2sBidResponse data) {
                                // A response that arrives after the loader timed out is dropped,
                                // so it cannot start a load or move to the next loader.
                                if (isTimeOut) {
                                    // 已经超时，不在响应
                                    return;
                                }
                                // A response needs a first seat with a first bid that has a price;
                                // if any part is missing, the failure path runs instead.
                                if(data.seatBids == null || data.seatBids.isEmpty() || data.seatBids.get(0).bids == null || data.seatBids.get(0).bids.isEmpty()
                                        || data.seatBids.get(0).bids.get(0).price == null) {
                                    onFail("s2s获取价格失败");
                                    return;
                                }
                                String bidId = data.bidId;
                                List<S2sBidResponse.SeatBid.Bid> bidInfos = data.seatBids.get(0).bids;
                                S2sBidResponse.SeatBid.Bid bidInfo = bidInfos.get(0);
                                Double price = null;
                                try {
                                    // The bid price arrives in hundredths, so "1250" becomes 12.5;
                                    // a price that fails to parse leaves null, which onS2sResponse
                                    // stores as is.
                                    price = Double.parseDouble(bidInfo.price) / 100;
                                } catch (Exception ex) { }
                                onS2sResponse(bidId, price, bidInfo.winNotifyUrl, bidInfo.lossNotifyUrl);
                            }

                            @Override
                            public void onFail(String id) {
                                TaskDispatcher.dispatch(() -> handleFailure(id));
                            }

                            void handleFailure(String id) {
                                if (isTimeOut) {
                                    // 已经超时，不在响应
                                    return;
                                }
                                // A failed bid passes control to the next loader, logs a stat, and
                                // sends loss type 4 with no seat and an empty price, but only if a
                                // loss URL is already stored.
                                loadNext();
                                loadFailStat("504-s2s请求失败，" + id);
                                reportLossResult("", 0, 4);
                            }
                        });

            } else {
                // 直接加载
                fallbackToNormalLoad();
            }
        } else {
            // 直接加载
            fallbackToNormalLoad();
        }
    }


    /**
     * 应用广告的价格
     */
    protected void applyEcpmPrice(int price, String priceStr) {
        // S2S bidding uses the stored bid price, other bidding uses the client price divided by
        // 100 (850 gives 8.5, and -1 means none), and direct loads parse priceStr; a bad priceStr
        // leaves the price unchanged.
        if(this.property == AdProperty.BIDDING) {
            if(bidType == AdProperty.S2S) {
                // S2S价格
                if(s2sPrice != null){
                    setCurADSourceEcpmPrice(s2sPrice);
                }
            } else {
                if(price != -1) {
                    // 客户端价格
                    setCurADSourceEcpmPrice((double)price / 100);
                }
            }
        } else {
            // 直接加载，使用服务端价格
            try {
                setCurADSourceEcpmPrice(Double.valueOf(priceStr));
            } catch (Exception ex) { }
        }
    }

    /**
     * 此处广点通S2S需额外处理逻辑
     *  1、 必须在前一个竞价-比价节点-后
     *  2、 必须在自身拿到竞价价格后-应用ecpm
     */
    @Override
    public void compareGroupAdLoaderEcpm(AdLoader other) {
        if(this == other) {
            // 忽略自己
            return;
        }
        // With no bid price yet, only the comparison partner is saved; the check runs again from
        // onS2sResponse.
        if(this.property == AdProperty.BIDDING && bidType == AdProperty.S2S) {
            // 记录比价对象，拿到新的S2S价格后再做比较
            comparedLoader = other;
            // A tie counts as a loss: another loader at 10.0 against a bid of 10.0 ends this
            // loader before it loads.
            if(s2sPrice != null && other.getEcpmByProperty() >= s2sPrice) {
                LogUtils.logd(AD_LOG_TAG, "平台：" + getSource().getSourceType() + "-S2S加载模式，代码位：" + positionId + " 还未真正加载，但ecpm比不过：" + other.getEcpmByProperty() +
                                "，比不过代码位平台：" + other.getSource().getSourceType() + "，二价的代码位：" + other.getPositionId()
                                + "，直接返回竞价失败");
                biddingECPMLoss(other);
                loadNext();
                loadFailStat("505-S2S未填充前竞价失败");
                // onS2sResponse reads this inherited flag to skip startLoad.
                biddingS2SFailed = true;

            }
        }
    }

    /**
     * 接收到S2S竞价结果
     * @param id 竞价id
     * @param price 出价
     * @param winNotifyUrl 竞争获胜通知地址
     * @param lossNotifyUrl 竞价失败通知地址
     */
    private void onS2sResponse (String id, Double price, String winNotifyUrl, String lossNotifyUrl) {
        this.s2sBidId = id;
        this.s2sPrice = price;
        this.winNotifyUrl = winNotifyUrl;
        this.lossNotifyUrl = lossNotifyUrl;
        // The bid price becomes the source price before the comparison below, because that
        // comparison reads s2sPrice.
        setCurADSourceEcpmPrice(s2sPrice);
        if(comparedLoader != null) {
            // This rerun may set biddingS2SFailed, so it has to happen before the check that
            // decides whether to load.
            compareGroupAdLoaderEcpm(comparedLoader);
        }
        if(!biddingS2SFailed){
            startLoad();
        }
    }

    /**
     * 回退为常规加载
     */
    private void fallbackToNormalLoad() {
        // Clears bid data so no earlier bid id or price carries into this load.
        this.s2sBidId = null;
        this.s2sPrice = null;
        // 客户端加载方式-直接按原先加载开始处理
        startLoad();
    }

    /**
     * 开始加载
     */
    protected abstract void startLoad();

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceTypeHelper.getAdSourceType(this);
    }

    public String getAppId2() {
        // Assumes the ad source is a GDTSource; any other source type throws ClassCastException.
        return ((GDTSource) getSource()).getAppId();
    }

    @Override
    public boolean isSupportCache() {
        // Caching is offered only when the constructor resolved an activity.
        return activity != null;
    }

    @Override
    protected StyleRender wrapperRender(StyleRender successRequest) {
        return new StyleRenderWrapper(successRequest);
    }

    @Override
    protected ViewRender wrapperRender(ViewRender successRequest) {
        return new ViewRenderWrapper(successRequest);
    }

    /**
     * 广点通视频回调配置
     */
    protected RewardVideoAD createRewardVideoAd(Context context, String positionCodeSrc, RewardVideoADListener listener, String testBidId) {
        RewardVideoAD ad = null;
        // Without a test bid id the plain constructor is used; otherwise the bid id goes to the
        // five-argument constructor.
        if(TextUtils.isEmpty(testBidId)) {
            ad = new RewardVideoAD(context, positionCodeSrc, listener);
        } else {
            ad = new RewardVideoAD(context, positionCodeSrc, listener, true, testBidId);
        }
        // 视频播放完毕后奖励验证
        ad.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(makeRewardCallbackUserid())
                .setCustomData(makeRewardCallbackExtraData())
                .build());
        return ad;
    }

    /**
     * 广点通视频回调配置
     */
    protected ExpressRewardVideoAD createExpressRewardVideoAd(Context context, String positionCodeSrc, ExpressRewardVideoAdListener listener) {
        // Same reward verification setup as the other factory, with the same user id and custom
        // data.
        ExpressRewardVideoAD ad = new ExpressRewardVideoAD(context, positionCodeSrc, listener);
        // 视频播放完毕后奖励验证
        ad.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(makeRewardCallbackUserid())
                .setCustomData(makeRewardCallbackExtraData())
                .build());
        return ad;
    }

    @Override
    protected void setAdvertisersEvent() {
        JSONObject event = null;
        try{
            // A non-JSON value throws here, and the catch only logs it.
            JSONObject advertisersInformation = (JSONObject) getAdvertisersInformation();
            if(advertisersInformation != null) {
                event = new JSONObject();
                // 广告开发者名称
                event.put("developer_name", advertisersInformation.optString("corporation_name", null));
                //广告描述
                event.put("desc", advertisersInformation.optString("desc", null));
                // 广告标题
                event.put("title", advertisersInformation.optString("txt", null));
                // "ext" holds a nested JSON string and defaults to "{}"; the package and app names
                // come from inside it.
                JSONObject extJsonObject = new JSONObject(advertisersInformation.optString("ext", "{}"));
                // 包名
                event.put("package_name", extJsonObject.optString("pkg_name", null));
                //  app名称
                event.put("app_name", extJsonObject.optString("appname", null));
            }
        }catch (Throwable t){
            t.printStackTrace();
            LogUtils.loge(null, "反射广点通，出现异常");
        }finally {
            // If parsing fails partway, the fields added so far are still copied, and the missing
            // ones read as null through optString.
            if(event != null){
                mStatisticsAdBean.setAdAppName(event.optString("app_name", null));
                mStatisticsAdBean.setAdAppDeveloperName(event.optString("developer_name", null));
                mStatisticsAdBean.setAdAppPackageName(event.optString("package_name", null));
                mStatisticsAdBean.setAdDesc(event.optString("desc", null));
                mStatisticsAdBean.setAdTitle(event.optString("title", null));
            }
        }

    }

    @Override
    protected void biddingECPMWin(AdLoader nextLoader) {
        super.biddingECPMWin(nextLoader);
        if(property == AdProperty.BIDDING){
            biddingWon = true;
            // With no runner-up the win price is adjusted from 0.0, which leaves only the
            // configured increment.
            if(nextLoader == null) {
                adjustedEcpm = adjustEcpmForWin(0.0);
            } else {
                adjustedEcpm = adjustEcpmForWin(nextLoader.getEcpmByProperty());
            }
            LogUtils.logd(AD_LOG_TAG, "平台："+ getSource().getSourceType() + "调整过的ecpm：" + adjustedEcpm);
        }
    }

    @Override
    protected void biddingECPMLoss(AdLoader nextLoader) {
        super.biddingECPMLoss(nextLoader);
        if(property == AdProperty.BIDDING){
            // The runner-up must be non-null here; this local value is separate from the
            // adjustedEcpm field, which keeps its win value.
            int adjustedEcpm = adjustEcpmForLoss(nextLoader.getEcpmByProperty());
            LogUtils.logd(AD_LOG_TAG, "平台："+ getSource().getSourceType() + "调整过的ecpm：" + adjustedEcpm);

            onBidPriceResolved(SeatIdHelper.getSeatId(nextLoader.getSource().getSourceType()), adjustedEcpm);
            // Loss type 1 is sent with the winner's seat id and the adjusted price.
            reportLossResult(SeatIdHelper.getSeatId(nextLoader.getSource().getSourceType()), adjustedEcpm, 1);
        }
    }

    /** 加价 - 竞争失败 */
    private int adjustEcpmForLoss(double ecpm){
        // Adds the increment, truncates to a whole unit, then scales by 100 to undo the earlier
        // division: 12.34 plus 0.5 gives 12.84, truncated to 12, returning 1200.
        BigDecimal adjustPrice = BiddingConfig.getInstance().getLossPriceIncrement();
        BigDecimal newEcpm = BigDecimal.valueOf(ecpm).add(adjustPrice)
                .setScale(0, RoundingMode.DOWN)
                .multiply(BigDecimal.valueOf(100));
        return newEcpm.intValue();
    }

    /** 加价 - 竞争成功 */
    private int adjustEcpmForWin(double ecpm){
        // Same steps as the loss case but with the win increment, so the result is always a
        // multiple of 100.
        BigDecimal adjustPrice = BiddingConfig.getInstance().getWinPriceIncrement();
        BigDecimal newEcpm = BigDecimal.valueOf(ecpm).add(adjustPrice)
                .setScale(0, RoundingMode.DOWN)
                .multiply(BigDecimal.valueOf(100));
        return newEcpm.intValue();
    }

    /**
     * 上报竞价结果
     */
    protected void reportWinResult(int finalPrice) {
        if(this.winNotifyUrl != null && this.property == AdProperty.BIDDING && bidType == AdProperty.S2S) {
            // A price of 0 fills the placeholder with an empty string; the URL field is
            // overwritten, so a second call finds no placeholder left.
            winNotifyUrl = winNotifyUrl.replace(AUCTION_PRICE_KEY, finalPrice == 0 ? "" : String.valueOf(finalPrice));
            LogUtils.logd("GDT_" + sceneAdId, "竞价成功回传：" + winNotifyUrl);
            ((NetRequest) NetRequest.newBuilder(SceneAdSdk.getApplication())
                    .url(winNotifyUrl)
                    .success(response -> onWinReported(response))
                    .fail(error -> onWinReportError(error))
                    .build())
                    .request();
        }
    }

    /**
     * The report callbacks only log; a failed report is not retried.
     */
    private void onWinReported(String response) {
        LogUtils.logd("GDT_" + sceneAdId, "竞价成功回传成功");
    }

    private void onWinReportError(VolleyError error) {
        LogUtils.logd("GDT_" + sceneAdId, "竞价成功回传失败");
    }


    /**
     * 上报竞价结果
     */
    protected void reportLossResult(String seatId, int finalPrice, int lossUrlType) {
        if(this.lossNotifyUrl != null && this.property == AdProperty.BIDDING && bidType == AdProperty.S2S) {
            // The price, seat id and loss type replace their placeholders in turn, e.g. price
            // 1200, seat "s1" and type 1; the field keeps the filled URL.
            lossNotifyUrl = lossNotifyUrl.replace(AUCTION_PRICE_KEY, finalPrice == 0 ? "" : String.valueOf(finalPrice))
                    .replace(AUCTION_SEAT_ID_KEY, seatId)
                    .replace(AUCTION_LOSS_KEY, String.valueOf(lossUrlType));
            LogUtils.logd("GDT_" + sceneAdId, "竞价失败回传：" + lossNotifyUrl);
            ((NetRequest) NetRequest.newBuilder(SceneAdSdk.getApplication())
                    .url(lossNotifyUrl)
                    .success(response -> onLossReported(response))
                    .fail(error -> onLossReportError(error))
                    .build())
                    .request();
        }
    }

    private void onLossReported(String response) {
        LogUtils.logd("GDT_" + sceneAdId, "竞价失败回传成功");
    }

    /**
     * Failure is only logged, matching the win-report handler.
     */
    private void onLossReportError(VolleyError error) {
        LogUtils.logd("GDT_" + sceneAdId, "竞价失败回传失败");
    }


    /**
     * 竞价失败时回调胜出方的席位id和调整过的ecpm
     */
    protected abstract void onBidPriceResolved(String seatId, int price);
}
