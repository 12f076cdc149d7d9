package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.quavafen.stepaward.Logs;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MobvistaInterstitialVideoLoaderTest {
    private final AdListenerRecord listener = new AdListenerRecord();
    private GroupLoader next;
    private MobvistaInterstitialVideoLoader loader;

    @Before
    public void setUp() {
        loader = new MobvistaInterstitialVideoLoader(RuntimeEnvironment.getApplication(), new AdSource("Mobvista"),
                new PositionConfigBean.PositionConfigItem(), listener, new AdWorkerParams(), "plc1, unit2");
        next = new GroupLoader("CSJ", 0);
        loader.setNextLoader(next);
    }

    private MBInterstitialVideoHandler handler() throws ReflectiveOperationException {
        Field field = MobvistaInterstitialVideoLoader.class.getDeclaredField("interstitialHandler");
        field.setAccessible(true);
        return (MBInterstitialVideoHandler) field.get(loader);
    }

    @Test
    public void aLoadUsesBothMintegralIdsAndItsFillStopsTheTimeout() throws Exception {
        loader.load();
        assertEquals("plc1", handler().getIds().getPlacementId());
        assertEquals("unit2", handler().getIds().getUnitId());
        assertEquals(List.of("loaded"), listener.heard);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(next.loaded);
    }

    @Test
    public void eachCallbackReachesTheAdListenerAsWritten() throws Exception {
        loader.load();
        InterstitialVideoListener video = handler().getInterstitialVideoListener();
        MBridgeIds ids = handler().getIds();
        listener.heard.clear();
        video.onAdShow(ids);
        video.onVideoAdClicked(ids);
        video.onVideoComplete(ids);
        video.onAdClose(ids, new RewardInfo(true, 1));
        video.onAdCloseWithIVReward(ids, new RewardInfo(true, 1));
        video.onEndcardShow(ids);
        assertEquals(List.of("showed", "clicked", "videoFinish", "stimulateSuccess", "rewardFinish",
                "closed"), listener.heard);
        // a close before the video ends still rewards, once
        loader.load();
        listener.heard.clear();
        handler().getInterstitialVideoListener().onAdClose(ids, new RewardInfo(false, 0));
        assertEquals(List.of("rewardFinish", "closed"), listener.heard);

        video.onShowFail(ids, "no window");
        assertTrue(Logs.contain("show failed: -1 no window"));
        video.onVideoLoadFail(ids, "no fill");
        assertTrue(next.loaded);
        assertTrue(Logs.contain("load failed: no fill"));
    }

    @Test
    public void doShowShowsOnlyAReadyVideo() {
        loader.doShow(null);
        assertTrue(listener.heard.isEmpty());
        loader.load();
        loader.doShow(null);
        loader.doShow(null);
        assertEquals(List.of("loaded", "showed"), listener.heard);
        assertEquals(AdSourceType.INTERACTION, loader.getAdSourceType());
    }
}
