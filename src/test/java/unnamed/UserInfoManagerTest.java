package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.obraren.sceneadsdk.base.common.account.UserInfoBean;
import com.obraren.sceneadsdk.base.common.account.UserInfoEvent;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.net.RequestListener;
import com.quavafen.stepaward.Await;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The user's coins, against a local account service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserInfoManagerTest {
    private static final String SERVICE = "/scenead_core_service/api/userCoin/";
    private final MockWebServer server = new MockWebServer();
    private final Events events = new Events();
    private UserInfoManager manager;

    /** What the EventBus delivers. */
    public static class Events {
        final List<Integer> codes = new ArrayList<>();
        final List<Object> data = new ArrayList<>();

        @Subscribe
        public void on(UserInfoEvent event) {
            codes.add(event.getWhat());
            data.add(event.getData());
        }
    }

    /** What a listener or callback hears, and whether on the UI thread. */
    static class Heard implements RequestListener<UserInfoBean>, UserInfoCallback {
        final List<Object> results = new ArrayList<>();
        boolean onUiThread;

        @Override
        public void onSuccess(UserInfoBean data) {
            results.add(data);
            onUiThread = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onFail(String msg) {
            results.add("fail: " + msg);
        }
    }

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("server.url", server.url("/").toString().replaceAll("/$", ""));
        Field instance = UserInfoManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        manager = UserInfoManager.getInstance(app);
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(events);
        System.clearProperty("server.url");
        server.shutdown();
    }

    private void answer(int awardCoin, int awardTimes) {
        server.enqueue(new MockResponse().setBody("{\"userCoin\":100,\"awardCoin\":" + awardCoin
                + ",\"awarDtime\":" + awardTimes + "}"));
    }

    private void fail() {
        server.enqueue(new MockResponse().setResponseCode(500));
    }

    @Test
    public void requestUserInfoPostsItsCodesAndKeepsTheInfo() throws Exception {
        answer(0, 2);
        manager.requestUserInfo();
        Await.until(() -> events.codes.size() == 2);
        assertEquals(List.of(1, 2), events.codes);
        assertSame(events.data.get(1), manager.getUserInfo());
        assertEquals(2, manager.getUserInfo().getAwarDtime());
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals(SERVICE + "getUserCoinInfo?isCreate=1", request.getPath());

        UserInfoBean kept = manager.getUserInfo();
        fail();
        manager.requestUserInfo();
        Await.until(() -> events.codes.size() == 4);
        assertEquals(List.of(1, 2, 1, 3), events.codes);
        assertSame(kept, manager.getUserInfo());
    }

    @Test
    public void fetchUserInfoReportsToItsListenerAndCoinInfoToItsListenerOnly() throws Exception {
        Heard heard = new Heard();
        answer(0, 4);
        manager.fetchUserInfo(heard);
        fail();
        manager.fetchUserInfo(heard);
        Await.until(() -> heard.results.size() == 2);
        assertSame(heard.results.get(0), manager.getUserInfo());
        assertTrue(String.valueOf(heard.results.get(1)).startsWith("fail: "));

        Heard coins = new Heard();
        answer(0, 7);
        manager.requestCoinInfo(coins);
        Await.until(() -> coins.results.size() == 1);
        assertEquals(7, ((UserInfoBean) coins.results.get(0)).getAwarDtime());
        assertEquals(4, manager.getUserInfo().getAwarDtime());
        assertTrue(events.codes.isEmpty());
        server.takeRequest();
        server.takeRequest();
        assertEquals(SERVICE + "getUserCoinInfo?isCreate=0", server.takeRequest().getPath());
    }

    @Test
    public void requestRewardPostsItsCodesAndCallsBackOnTheUiThread() throws Exception {
        Heard heard = new Heard();
        answer(50, 1);
        manager.requestReward(3, 9, "video", heard);
        Await.until(() -> heard.results.size() == 1);
        assertEquals(List.of(11, 12), events.codes);
        assertTrue(heard.onUiThread);
        RecordedRequest request = server.takeRequest();
        assertEquals(SERVICE + "receiveReward", request.getPath());
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals(3, body.getInt("source"));
        assertEquals(9, body.getInt("reason"));
        assertEquals("video", body.getString("data"));

        fail();
        manager.requestReward(3, 9, "video", heard);
        Await.until(() -> heard.results.size() == 2);
        assertEquals(List.of(11, 12, 11, 13), events.codes);
        assertTrue(events.data.get(3) instanceof String);
    }

    @Test
    public void requestCoinsPostsItsCodes() throws Exception {
        answer(0, 1);
        manager.requestCoins(1, 20, "shop");
        fail();
        manager.requestCoins(1, 20, "shop");
        Await.until(() -> events.codes.size() == 4);
        assertEquals(List.of(21, 21, 22, 23), events.codes);
        JSONObject body = new JSONObject(server.takeRequest().getBody().readUtf8());
        assertEquals(20, body.getInt("coin"));
    }

    @Test
    public void signInOpensTheRewardDialogOnlyWithAwardCoins() throws Exception {
        answer(30, 1);
        manager.signIn(new SceneAdPath());
        Await.until(() -> events.codes.size() == 2);
        assertEquals("+30", ShadowToast.getTextOfLatestToast());
        assertEquals(10036, new JSONObject(server.takeRequest().getBody().readUtf8()).getInt("source"));

        ShadowToast.reset();
        answer(0, 2);
        manager.signIn(new SceneAdPath());
        fail();
        manager.signIn(new SceneAdPath());
        Await.until(() -> events.codes.size() == 6);
        assertNull(ShadowToast.getLatestToast());
        assertEquals(List.of(11, 12, 11, 11, 12, 13), events.codes);
    }
}
