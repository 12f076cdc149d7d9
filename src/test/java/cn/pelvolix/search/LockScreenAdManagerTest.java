package cn.pelvolix.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.quavafen.stepaward.Await;
import com.quavafen.stepaward.Logs;
import com.quavafen.stepaward.module.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import cn.pelvolix.search.bean.SongAppInfo;
import cn.pelvolix.search.http.SongResponse;
import cn.pelvolix.search.ui.fragment.CustomLSFragment;
import cn.pelvolix.search.utils.PrefsStore;
import io.reactivex.disposables.Disposable;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The lock-screen module joined as the app's start joins it (setApplication, then init), against a
 * local server. The start itself is AppStartTest's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LockScreenAdManagerTest {
    private static final String PATH = "/callshow-account/api/osa/listV2";
    private MockWebServer server;
    private Application app;

    /** What a process start has: none of the module's state in memory. */
    public static void resetModule() {
        for (Disposable d : new Disposable[] {LockScreenAdManager.initDisposable, LockScreenAdManager.retryDisposable,
                LockScreenAdManager.refreshDisposable, LockScreenAdManager.appListDisposable}) {
            if (d != null) {
                d.dispose();
            }
        }
        LockScreenAdManager.initDisposable = null;
        LockScreenAdManager.retryDisposable = null;
        LockScreenAdManager.refreshDisposable = null;
        LockScreenAdManager.app = null;
        LockScreenAdManager.initSuccess = false;
        LockScreenAdManager.adConfig = null;
        LockScreenAdManager.firstLaunchTime = 0;
        LockScreenAdManager.newActivityIntervalMin = 0;
        LockScreenAdManager.lastRequestTime = 0;
        LockScreenAdManager.receiversRegistered = false;
        LockScreenAdManager.lifecycleRegistered = false;
        LockScreenAdManager.sdkReady = false;
        LockScreenAdManager.adEnabled = false;
        LockScreenAdManager.abGroup = null;
        LockScreenAdManager.conflictPackage = null;
        LockScreenAdManager.appInfoMap.clear();
        LockScreenAdManager.autoStartListener = null;
        LockScreenAdManager.pageJumpListener = null;
        LockScreenAdManager.shownCountListener = null;
        LockScreenAdManager.testPageListener = null;
        LockScreenAdManager.testPageShown = false;
    }

    @Before
    public void setUp() throws Exception {
        resetModule();
        app = RuntimeEnvironment.getApplication();
        server = new MockWebServer();
        server.start();
        System.setProperty("server.url", server.url("/").toString().replaceAll("/$", ""));
    }

    @After
    public void tearDown() throws Exception {
        Await.settle(server);
        System.clearProperty("server.url");
        server.shutdown();
        resetModule();
    }

    public static String answer(boolean open, String packages, long newActivityTime, String osaDetails, int showInterval) {
        return "{\"data\":{\"open\":" + open + ",\"base64Pg\":[" + packages + "],\"osaConfig\":{"
                + "\"newActivityTime\":" + newActivityTime + ",\"showInterval\":" + showInterval
                + ",\"afterUnlockInterval\":10,\"homeInterval\":20,\"threeSecondsCountdownAd\":true,"
                + "\"osaDetailList\":[" + osaDetails + "],\"noLimitedShow\":[\"8\",\"20\"],"
                + "\"osaAppPullbackConfigList\":[{\"type\":2,\"times\":5}],\"osaTimedTaskPriorityList\":[{}],"
                + "\"osaConfigAfterUnlockList\":[{}],\"osaConfigHomeList\":[{}]}}}";
    }

    private void serve(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    private void serveOpen() {
        serve(answer(true, "\"" + app.getPackageName() + "\"", 0, "{\"type\":1,\"times\":3}", 30));
    }

    private void start(boolean testEnv) {
        LockScreenAdManager.setApplication(app);
        LockScreenAdManager.init(app, "p1", "c1", null, testEnv);
    }

    private void installApp(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = "Label of " + packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void anOpenHighestAnswerInitsAppliesStoresAndFinishesInit() throws Exception {
        serveOpen();
        start(false);
        assertEquals(PATH, server.takeRequest().getPath());
        Await.until(() -> LockScreenAdManager.receiversRegistered);
        assertTrue(LockScreenAdManager.isInitialized());
        assertTrue(LockScreenAdManager.isSdkReady());
        assertTrue(PrefsStore.getInstance().getBoolean("lastInitStatus"));
        assertTrue(PrefsStore.getInstance().getLong("lastRequestConfigTime") > 0);
        SongResponse.DataBean.OsaConfig stored =
                PrefsStore.getInstance().getObject("xmossConfig", SongResponse.DataBean.OsaConfig.class);
        assertEquals(30, stored.getShowInterval());
        assertEquals(3, stored.getOsaDetailList().get(0).getTimes());
        assertTrue(Logs.contain("SDK初始化成功，渠道号：c1"));
    }

    @Test
    public void closedOrLowerRankedAnswersReportWhy() throws Exception {
        serve(answer(false, "\"" + app.getPackageName() + "\"", 0, "", 30));
        start(false);
        Await.until(() -> Logs.contain("后台开启屏蔽"));
        assertFalse(LockScreenAdManager.isInitialized());

        installApp("com.other.app");
        serve(answer(true, "\"com.other.app\",\"" + app.getPackageName() + "\"", 0, "", 30));
        LockScreenAdManager.init(app, "p1", "c1", null, false);
        Await.until(() -> Logs.contain("应用优先级较低com.other.app"));
        assertFalse(LockScreenAdManager.isInitialized());
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void aFailedRequestRetriesWithoutACacheAndUsesTheCacheWithOne() {
        server.enqueue(new MockResponse().setResponseCode(500));
        start(false);
        Await.until(() -> LockScreenAdManager.retryDisposable != null);
        assertFalse(LockScreenAdManager.initSuccess);

        // an earlier init succeeded, its interval is over and its config is stored
        SongResponse.DataBean.OsaConfig cached = new SongResponse.DataBean.OsaConfig();
        cached.setOsaDetailList(new ArrayList<>());
        PrefsStore.getInstance().put("xmossConfig", cached);
        PrefsStore.getInstance().putBoolean("lastInitStatus", true);
        server.enqueue(new MockResponse().setResponseCode(500));
        LockScreenAdManager.init(app, "p1", "c1", null, false);
        Await.until(() -> LockScreenAdManager.receiversRegistered);
        assertTrue(LockScreenAdManager.isInitialized());
        assertTrue(Logs.contain("init failure 4"));
    }

    @Test
    public void aSecondInitWithin12HoursReplaysTheStoredResult() throws Exception {
        serveOpen();
        start(false);
        Await.until(() -> LockScreenAdManager.receiversRegistered);
        // the process starts again
        resetModule();
        start(false);
        Await.until(() -> LockScreenAdManager.receiversRegistered);
        assertTrue(LockScreenAdManager.isInitialized());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void testModeWaitsTheNewUserIntervalInSeconds() {
        serve(answer(true, "\"" + app.getPackageName() + "\"", 1, "", 30));
        start(true);
        assertTrue(LockScreenAdManager.isTestModeEnabled());
        Await.until(() -> LockScreenAdManager.initSuccess);
        assertFalse(LockScreenAdManager.receiversRegistered);
        long remaining = LockScreenAdManager.getRemainingMillis();
        assertTrue(remaining > 0 && remaining <= 1000);
        Await.until(() -> LockScreenAdManager.receiversRegistered);

        LockScreenAdManager.switchTestMode(false);
        assertFalse(LockScreenAdManager.isTestModeEnabled());
    }

    @Test
    public void theRefreshOnlyReappliesTheConfig() throws Exception {
        serveOpen();
        start(false);
        Await.until(() -> LockScreenAdManager.receiversRegistered);
        assertFalse(LockScreenAdManager.isCustomPageEnabled());

        // what the 4-hour timer asks: a config with no ad types, so only the custom page shows
        serve(answer(true, "\"" + app.getPackageName() + "\"", 0, "", 45));
        LockScreenAdManager.requestStatus(true);
        Await.until(() -> LockScreenAdManager.isCustomPageEnabled());
        assertEquals(45, PrefsStore.getInstance()
                .getObject("xmossConfig", SongResponse.DataBean.OsaConfig.class).getShowInterval());
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void requestOsaStatusActsOnlyBeforeInitSucceeded() throws Exception {
        serveOpen();
        LockScreenAdManager.setApplication(app);
        LockScreenAdManager.requestOsaStatus();
        Await.until(() -> LockScreenAdManager.receiversRegistered);
        assertTrue(LockScreenAdManager.isInitialized());

        LockScreenAdManager.requestOsaStatus();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, server.getRequestCount());
    }

    /** An activity the foreground count leaves out. */
    public static class XmossTransActivity extends Activity {
    }

    @Test
    public void foregroundTrackingLeavesOutXmossTransActivities() {
        LockScreenAdManager.setApplication(app);
        assertTrue(LockScreenAdManager.isAppBackground());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(LockScreenAdManager.isAppBackground());
        main.pause().stop();
        assertTrue(LockScreenAdManager.isAppBackground());
        Robolectric.buildActivity(XmossTransActivity.class).setup();
        assertTrue(LockScreenAdManager.isAppBackground());
    }

    @Test
    public void callbacksReachTheirListenersOnlyOnceInitSucceededWhereTheCodeSaysSo() {
        List<String> calls = new ArrayList<>();
        LockScreenAdManager.setAutoStartListener(type -> calls.add("autoStart " + type));
        LockScreenAdManager.setPageJumpListener((type, page) -> calls.add("gotoPage " + type + " " + page));
        LockScreenAdManager.setShownCountListener(count -> calls.add("shownCount " + count));
        LockScreenAdManager.setTestPageListener(visible -> calls.add("testPage " + visible));
        LockScreenAdManager.setTestPageShown(true);

        LockScreenAdManager.triggerAutoStart("pull");
        LockScreenAdManager.jumpToPage(1, "page");
        LockScreenAdManager.notifyShownCount(2);
        LockScreenAdManager.notifyTestPageShown();
        assertEquals(List.of("shownCount 2", "testPage true"), calls);

        serveOpen();
        start(false);
        Await.until(() -> LockScreenAdManager.receiversRegistered);
        LockScreenAdManager.triggerAutoStart("pull");
        LockScreenAdManager.jumpToPage(1, "page");
        assertEquals(List.of("shownCount 2", "testPage true", "autoStart pull", "gotoPage 1 page"), calls);
    }

    @Test
    public void theAbGroupKeepsAOrBAndElseComesFromTheDeviceId() {
        LockScreenAdManager.abGroup = "a";
        assertEquals("a", LockScreenAdManager.getAbGroup());
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9f21");
        LockScreenAdManager.abGroup = "x";
        assertEquals("A", LockScreenAdManager.getAbGroup());
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9f20");
        LockScreenAdManager.abGroup = null;
        assertEquals("B", LockScreenAdManager.getAbGroup());
    }

    @Test
    public void theInstalledAppListFollowsInstallsAndRemovals() {
        installApp("com.first.app");
        serveOpen();
        start(false);
        Await.until(() -> LockScreenAdManager.getAppNameByPackage("com.first.app").equals("Label of com.first.app"));

        installApp("com.new.app");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.new.app")));
        Await.until(() -> !LockScreenAdManager.getAppNameByPackage("com.new.app").isEmpty());
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.first.app")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", LockScreenAdManager.getAppNameByPackage("com.first.app"));
        List<String> listed = new ArrayList<>();
        for (SongAppInfo info : LockScreenAdManager.getAppList()) {
            listed.add(info.getPackageName());
        }
        assertTrue(listed.contains("com.new.app"));
        assertFalse(listed.contains("com.first.app"));
    }

    @Test
    public void canShowAdOnADarkOrLockedScreenOrOnceTheSdkRuns() {
        LockScreenAdManager.setApplication(app);
        PowerManager power = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
        shadowOf(power).setIsInteractive(true);
        assertFalse(LockScreenAdManager.canShowAd());
        shadowOf((android.app.KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
        assertTrue(LockScreenAdManager.canShowAd());
        shadowOf((android.app.KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(false);
        shadowOf(power).setIsInteractive(false);
        assertTrue(LockScreenAdManager.canShowAd());
        shadowOf(power).setIsInteractive(true);

        serveOpen();
        LockScreenAdManager.init(app, "p1", "c1", null, false);
        Await.until(() -> LockScreenAdManager.receiversRegistered);
        assertTrue(LockScreenAdManager.canShowAd());
        LockScreenAdManager.setEnabled(false);
        LockScreenAdManager.requestStatus(true);
        serveOpen();
        Await.until(() -> !LockScreenAdManager.canShowAd());
    }

    @Test
    public void aCustomPageOnlyConfigHandsTheCustomPageToTheAdSdkLockScreen() {
        SceneAdSdk.lockScreen().setContainer(null);
        serve(answer(true, "\"" + app.getPackageName() + "\"", 0, "", 30));
        start(false);
        Await.until(() -> SceneAdSdk.lockScreen().getContainer() != null);
        assertTrue(SceneAdSdk.lockScreen().getContainer().getContent() instanceof CustomLSFragment);
        assertNull(SceneAdSdk.lockScreen().getContainer().getBackground());
    }

    @Test
    public void unlockingSendsTheLockScreenSdkUnlockBroadcast() {
        serveOpen();
        start(false);
        Await.until(() -> LockScreenAdManager.receiversRegistered);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> actions = new ArrayList<>();
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            actions.add(sent.getAction());
        }
        assertTrue(actions.contains("XMOSS_INNER_LS_DISABLE_ACTION"));
        assertNotNull(LockScreenAdManager.getAdConfig());
    }
}
