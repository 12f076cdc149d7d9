package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.obraren.content.ContentSdk;
import com.obraren.sceneadsdk.adcore.core.H5HeaderProvider;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.keeplive.KeepLiveBridge;
import com.quavafen.stepaward.Await;
import com.quavafen.stepaward.ServedApp;
import com.quavafen.stepaward.business.event.LoginEvent;
import com.quavafen.stepaward.business.net.bean.account.LoginResultBean;
import com.quavafen.stepaward.module.lauch.LaunchAdActivity;
import com.quavafen.stepaward.module.logout.BeforeLogoutHandler;
import com.quavafen.stepaward.module.main.MainActivity;

import java.util.Collections;
import java.util.List;

import cn.pelvolix.search.LockScreenAdManager;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import xm.lucky.luckysdk.LuckySdk;

/**
 * The start-up hooks as the app's start runs them, against a local server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServedApp.class)
public class AppLauncherTest {
    private static final String OSA = "/callshow-account/api/osa/listV2";

    /** A start with a stored app setting switched on. */
    abstract static class SettingApp extends ServedApp {
        abstract String setting();

        @Override
        public void onCreate() {
            getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putBoolean(setting(), true).commit();
            super.onCreate();
        }
    }

    public static class AuditApp extends SettingApp {
        @Override
        String setting() {
            return "audit_mode";
        }
    }

    public static class TestModeApp extends SettingApp {
        @Override
        String setting() {
            return "test_mode";
        }
    }

    /** A start in a process of the app's other than the main one. */
    public static class SubProcessApp extends ServedApp {
        @Override
        public void onCreate() {
            shadowOf((ActivityManager) getSystemService(ACTIVITY_SERVICE)).setProcesses(List.of(
                    new ActivityManager.RunningAppProcessInfo(getPackageName() + ":push", Process.myPid(), null)));
            super.onCreate();
        }
    }

    private static SceneAdParams params() {
        return SceneAdSdk.getParams();
    }

    /** Waits for the requests of the lock-screen config the start makes, then counts them. */
    private static void assertOsaRequests(int expected) throws InterruptedException {
        Await.until(() -> Collections.frequency(ServedApp.REQUESTS, OSA) >= expected);
        Thread.sleep(200);
        assertEquals(expected, Collections.frequency(ServedApp.REQUESTS, OSA));
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theAdSdkGetsTheLauncherParamsAndItsInitCallbackAsksTheOsaStatus() throws Exception {
        assertSame(RuntimeEnvironment.getApplication(), SceneAdSdk.getApplication());
        assertEquals("official", params().get("channel"));
        assertEquals("StepAward", params().get("appName"));
        assertEquals("android", params().get("platform"));
        assertEquals(MainActivity.class, params().get("mainActivityClass"));
        assertEquals(true, params().get("miDebug"));
        assertEquals(true, params().get("releaseEnvironment"));
        // the lock-screen module's init and the init callback's requestOsaStatus
        assertOsaRequests(2);
    }

    @Test
    public void theSyncCallbackRefreshesTheUserDataAndTheHeaderIsTheAppsOwn() throws Exception {
        ((SceneAdSdk.SyncCallback) params().get("syncCallback")).onSync();
        Await.until(() -> ServedApp.REQUESTS.contains("/scenead_core_service/api/userCoin/getUserCoinInfo?isCreate=1"));

        JSONObject header = ((H5HeaderProvider) params().get("requestHeaderProvider")).getHeader();
        assertEquals("official", header.getString("channel"));
        assertEquals("com.quavafen.stepaward", header.getString("pkgName"));
    }

    @Test
    public void loginEventsSetOrClearTheAdSdkUserIdentity() throws Exception {
        LoginResultBean bean = new LoginResultBean();
        bean.setToken("t1");
        EventBus.getDefault().post(new LoginEvent(3, bean));
        assertEquals("t1", SceneAdSdk.getUserIdentify());
        EventBus.getDefault().post(new LoginEvent(3, "not a login result"));
        EventBus.getDefault().post(new LoginEvent(5, bean));
        assertEquals("t1", SceneAdSdk.getUserIdentify());
        EventBus.getDefault().post(new LoginEvent(4, null));
        assertEquals("", SceneAdSdk.getUserIdentify());

        // the ad SDK runs the handler it was given before a logout
        SceneAdSdk.updateUserIdentify("t2");
        assertEquals(BeforeLogoutHandler.class, params().get("beforeLogoutHandlerClass"));
        ((Runnable) BeforeLogoutHandler.class.getDeclaredConstructor().newInstance()).run();
        assertEquals("", SceneAdSdk.getUserIdentify());
    }

    @Test
    public void contentSdkStartsInTheMainProcessAndLuckySdkInDelayInit() {
        assertNotNull(ContentSdk.getParams());
        Await.until(() -> LuckySdk.INSTANCE.getAppName() != null);
        assertEquals("StepAward", LuckySdk.INSTANCE.getAppName());
    }

    @Test
    @Config(application = SubProcessApp.class)
    public void aSubProcessSetsTheListenersWithoutContentSdkOrTheLockScreenInit() throws Exception {
        assertNull(ContentSdk.getParams());
        assertNotNull(LockScreenAdManager.autoStartListener);
        assertNotNull(LockScreenAdManager.shownCountListener);
        // only the init callback's requestOsaStatus: the lock-screen init is the main process's
        assertOsaRequests(1);
    }

    @Test
    public void theLockScreenListenersOpenTheirScreens() {
        Await.until(LockScreenAdManager::isInitialized);
        while (started() != null) {
            // the start's own screens
        }
        LockScreenAdManager.triggerAutoStart("stepaward://pull");
        Intent pull = started();
        assertEquals(LaunchAdActivity.class.getName(), pull.getComponent().getClassName());
        assertEquals("stepaward://pull", pull.getStringExtra("jumpProtocol"));

        LockScreenAdManager.jumpToPage(2, "https://example.com/popup");
        assertEquals("https://example.com/popup", started().getStringExtra("jumpProtocol"));

        LockScreenAdManager.notifyShownCount(1);
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    @Config(application = AuditApp.class)
    public void auditModeLeavesTheAdSdkOut() throws Exception {
        assertNull(SceneAdSdk.getParams());
        assertOsaRequests(1);
    }

    @Test
    @Config(application = TestModeApp.class)
    public void theKeepAliveJumpRoutesTheUrlThroughARouter() {
        assertEquals(false, params().get("releaseEnvironment"));
        assertEquals(1, params().get("logMode"));
        ((KeepLiveBridge.Callback) params().get("keepLiveCallback")).jump("stepaward://app/main/reward?id=1");
        boolean routed = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            routed |= item.tag.startsWith("ARouter") && item.msg.contains("/main/reward");
        }
        assertTrue(routed);
    }
}
