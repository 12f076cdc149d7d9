package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.BiddingConfig;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.gdtcore.GDTSource;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.quavafen.stepaward.Await;
import com.quavafen.stepaward.Logs;
import com.quavafen.stepaward.ServedApp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The GDT S2S plug-in, with a loader that stands in for the host's concrete GDT loader, after the
 * app's start has set the ad SDK going; the bidding server is local.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServedApp.class)
public class GdtS2sRewardLoaderTest {
    private static final String BID = "/s2s-bid/api/bid";
    private static final String NOTIFY = "/s2s-bid/notify/";

    /** Stands in for the host's concrete GDT loader. */
    static class HostGdtLoader extends GdtS2sRewardLoader {
        final List<String> calls = new ArrayList<>();
        JSONObject advertiser;

        HostGdtLoader(int property) {
            super(RuntimeEnvironment.getApplication(), new GDTSource("gdt-app"), new PositionConfigBean.PositionConfigItem(),
                    new AdListenerRecord(), new AdWorkerParams(), "pos-1");
            this.property = property;
        }

        @Override
        protected void startLoad() {
            calls.add("startLoad");
        }

        @Override
        protected void onBidPriceResolved(String seatId, int price) {
            calls.add("resolved " + seatId + " " + price);
        }

        StatisticsAdBean statistics() {
            return mStatisticsAdBean;
        }

        @Override
        protected Object getAdvertisersInformation() {
            return advertiser;
        }

        @Override
        protected void doShow(Activity activity) {
        }

        @Override
        protected boolean isVideo() {
            return true;
        }
    }

    @After
    public void tearDown() {
        BiddingConfig.getInstance().setBidType(GdtS2sRewardLoader.AdProperty.S2S);
        BiddingConfig.getInstance().setWinPriceIncrement(BigDecimal.ZERO);
        BiddingConfig.getInstance().setLossPriceIncrement(BigDecimal.ZERO);
    }

    private static void serveBid(String price) {
        String host = ServedApp.SERVER.url(NOTIFY).toString();
        ServedApp.ANSWERS.put(BID, "{\"bidId\":\"b1\",\"seatBids\":[{\"bids\":[{\"price\":" + price
                + ",\"winNotifyUrl\":\"" + host + "win?price=${AUCTION_PRICE}\",\"lossNotifyUrl\":\"" + host
                + "loss?price=${AUCTION_PRICE}&seat=${AUCTION_SEAT_ID}&loss=${AUCTION_LOSS}\"}]}]}");
    }

    /** A loader in bidding mode that has the bid at the served price. */
    private static HostGdtLoader bidLoader() {
        HostGdtLoader loader = new HostGdtLoader(GdtS2sRewardLoader.AdProperty.BIDDING);
        loader.load();
        Await.until(() -> loader.calls.contains("startLoad"));
        return loader;
    }

    @Test
    public void aBidWithAPriceSetsTheEcpmAndStartsTheLoad() throws Exception {
        serveBid("\"1250\"");
        while (ServedApp.SERVER.takeRequest(0, TimeUnit.SECONDS) != null) {
            // what earlier requests left
        }
        HostGdtLoader loader = bidLoader();
        assertEquals(12.5, loader.getEcpmByProperty(), 0);
        RecordedRequest request = ServedApp.SERVER.takeRequest();
        while (!request.getPath().equals(BID)) {
            request = ServedApp.SERVER.takeRequest();
        }
        JSONObject asked = new JSONObject(request.getBody().readUtf8());
        assertEquals("gdt-app", asked.getString("appId"));
        assertEquals("pos-1", asked.getString("positionId"));
        assertEquals(GDTAdSdk.getGDTAdManger().getBuyerId(), asked.getString("buyerId"));
    }

    @Test
    public void noPriceOrAFailedRequestLoadsTheNextSource() {
        serveBid("null");
        for (int i = 0; i < 2; i++) {
            HostGdtLoader loader = new HostGdtLoader(GdtS2sRewardLoader.AdProperty.BIDDING);
            GroupLoader next = new GroupLoader("CSJ", 0);
            loader.setNextLoader(next);
            loader.load();
            Await.until(() -> next.loaded);
            assertFalse(loader.calls.contains("startLoad"));
            // then the bidding server fails
            ServedApp.ANSWERS.remove(BID);
        }
        assertTrue(Logs.contain("504-s2s请求失败，s2s获取价格失败"));
    }

    @Test
    public void otherModesLoadWithoutABid() {
        HostGdtLoader direct = new HostGdtLoader(GdtS2sRewardLoader.AdProperty.DIRECT);
        direct.load();
        BiddingConfig.getInstance().setBidType(GdtS2sRewardLoader.AdProperty.CLIENT);
        HostGdtLoader client = new HostGdtLoader(GdtS2sRewardLoader.AdProperty.BIDDING);
        client.load();
        assertEquals(List.of("startLoad"), direct.calls);
        assertEquals(List.of("startLoad"), client.calls);
        assertFalse(ServedApp.REQUESTS.contains(BID));
    }

    @Test
    public void aLoaderWithAnEcpmAtLeastAsHighEndsTheBidEarlyAndReportsTheLoss() {
        serveBid("\"1250\"");
        BiddingConfig.getInstance().setLossPriceIncrement(new BigDecimal("1"));
        HostGdtLoader loader = bidLoader();
        GroupLoader next = new GroupLoader("CSJ", 0);
        loader.setNextLoader(next);
        loader.compareGroupAdLoaderEcpm(loader);
        loader.compareGroupAdLoaderEcpm(new GroupLoader("KS", 12.4));
        assertFalse(next.loaded);

        loader.compareGroupAdLoaderEcpm(new GroupLoader("KS", 12.5));
        assertTrue(next.loaded);
        assertTrue(Logs.contain("505-S2S未填充前竞价失败"));
        // the loss price is the winner's ecpm plus the increment, in cents
        assertTrue(loader.calls.contains("resolved KS 1300"));
        Await.until(() -> ServedApp.REQUESTS.contains(NOTIFY + "loss?price=1300&seat=KS&loss=1"));

        // a later bid re-compares with the loader that beat it, and does not load
        loader.calls.clear();
        loader.load();
        Await.until(() -> loader.calls.contains("resolved KS 1300"));
        assertFalse(loader.calls.contains("startLoad"));

        // a loader compared before its bid arrives is compared again when the price comes
        HostGdtLoader early = new HostGdtLoader(GdtS2sRewardLoader.AdProperty.BIDDING);
        GroupLoader after = new GroupLoader("CSJ", 0);
        early.setNextLoader(after);
        early.compareGroupAdLoaderEcpm(new GroupLoader("KS", 12.5));
        early.load();
        Await.until(() -> after.loaded);
        assertFalse(early.calls.contains("startLoad"));
    }

    @Test
    public void applyEcpmPricePicksThePriceByMode() {
        serveBid("\"1250\"");
        HostGdtLoader s2s = bidLoader();
        s2s.applyEcpmPrice(900, "3.5");
        assertEquals(12.5, s2s.getEcpmByProperty(), 0);

        BiddingConfig.getInstance().setBidType(GdtS2sRewardLoader.AdProperty.CLIENT);
        HostGdtLoader client = new HostGdtLoader(GdtS2sRewardLoader.AdProperty.BIDDING);
        client.applyEcpmPrice(900, "3.5");
        assertEquals(9.0, client.getEcpmByProperty(), 0);
        client.applyEcpmPrice(-1, "3.5");
        assertEquals(9.0, client.getEcpmByProperty(), 0);

        HostGdtLoader direct = new HostGdtLoader(GdtS2sRewardLoader.AdProperty.DIRECT);
        direct.applyEcpmPrice(900, "3.5");
        assertEquals(3.5, direct.getEcpmByProperty(), 0);
        direct.applyEcpmPrice(900, "not a price");
        assertEquals(3.5, direct.getEcpmByProperty(), 0);
    }

    @Test
    public void winningAndLosingAdjustTheEcpmAndCallTheNotifyUrls() {
        serveBid("\"1250\"");
        BiddingConfig.getInstance().setWinPriceIncrement(new BigDecimal("0.5"));
        BiddingConfig.getInstance().setLossPriceIncrement(new BigDecimal("1"));
        HostGdtLoader loader = bidLoader();
        loader.biddingECPMWin(new GroupLoader("CSJ", 10.3));
        assertEquals(1000, loader.adjustedEcpm);
        loader.biddingECPMWin(null);
        assertEquals(0, loader.adjustedEcpm);
        loader.reportWinResult(1000);
        Await.until(() -> ServedApp.REQUESTS.contains(NOTIFY + "win?price=1000"));

        loader.biddingECPMLoss(new GroupLoader("CSJ", 10.3));
        assertEquals(List.of("startLoad", "resolved CSJ 1100"), loader.calls);
        Await.until(() -> ServedApp.REQUESTS.contains(NOTIFY + "loss?price=1100&seat=CSJ&loss=1"));
    }

    @Test
    public void advertiserInformationFillsTheStatisticsBean() throws Exception {
        HostGdtLoader loader = new HostGdtLoader(GdtS2sRewardLoader.AdProperty.DIRECT);
        loader.advertiser = new JSONObject().put("corporation_name", "Corp").put("desc", "A game").put("txt", "Play")
                .put("ext", "{\"pkg_name\":\"com.ad.game\",\"appname\":\"Ad Game\"}");
        loader.setAdvertisersEvent();
        assertEquals("Corp", loader.statistics().getAdAppDeveloperName());
        assertEquals("A game", loader.statistics().getAdDesc());
        assertEquals("Play", loader.statistics().getAdTitle());
        assertEquals("com.ad.game", loader.statistics().getAdAppPackageName());
        assertEquals("Ad Game", loader.statistics().getAdAppName());
    }

    @Test
    public void rewardVideoAdsCarryTheServerSideVerification() {
        SceneAdSdk.updateUserIdentify("user-9");
        HostGdtLoader loader = new HostGdtLoader(GdtS2sRewardLoader.AdProperty.DIRECT);
        RewardVideoAD ad = loader.createRewardVideoAd(RuntimeEnvironment.getApplication(), "gdt-pos", null, "bid-token");
        ServerSideVerificationOptions options = ad.getServerSideVerificationOptions();
        assertEquals("user-9", options.getUserId());
        assertEquals("pos-1", options.getCustomData());
        assertEquals("bid-token", ad.getToken());
        assertEquals("user-9", loader.createExpressRewardVideoAd(RuntimeEnvironment.getApplication(), "gdt-pos", null)
                .getServerSideVerificationOptions().getUserId());
    }
}
