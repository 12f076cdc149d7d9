package com.quavafen.launch.autolaunch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;

import com.quavafen.stepaward.Await;
import com.quavafen.stepaward.Logs;
import com.quavafen.stepaward.ServedApp;
import com.quavafen.stepaward.module.main.MainActivity;
import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;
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
 * Auto relaunch as the app's start sets it going, against a local server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AutoLaunchManagerTest.TickingApp.class)
public class AutoLaunchManagerTest {
    private static TestScheduler ticks;
    private Application app;
    private MMKV mmkv;

    /** The start, with the polling ticks coming from the test's clock. */
    public static class TickingApp extends ServedApp {
        @Override
        public void onCreate() {
            ticks = new TestScheduler();
            RxJavaPlugins.setComputationSchedulerHandler(scheduler -> ticks);
            RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
            super.onCreate();
        }
    }

    /** A start whose server has no auto-launch config to give. */
    public static class EmptyConfigApp extends TickingApp {
        @Override
        protected void serve(Map<String, String> answers) {
            answers.put("/app-service/api/product/configList", "{\"data\":{}}");
        }
    }

    /** A start whose server fails the config request. */
    public static class FailedConfigApp extends TickingApp {
        @Override
        protected void serve(Map<String, String> answers) {
            answers.remove("/app-service/api/product/configList");
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        mmkv = MMKV.mmkvWithID("autolaunch_mmkv", MMKV.MULTI_PROCESS_MODE);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private void awaitPolling() {
        Await.until(() -> Logs.contain("开始轮询"));
    }

    private void unlock() {
        app.sendBroadcast(new Intent("XMOSS_INNER_LS_DISABLE_ACTION"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent launched() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void theStartStoresAValidConfigAndEachPollTickLaunches() {
        awaitPolling();
        assertEquals(3, mmkv.decodeInt("AUTO_LAUNCH_TIMES", 0));
        assertEquals(600_000L, mmkv.decodeLong("AUTO_LAUNCH_INTERVAL_TIMES"));
        ticks.advanceTimeBy(4, TimeUnit.MINUTES);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(launched());

        ticks.advanceTimeBy(1, TimeUnit.MINUTES);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = launched();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra(AutoLaunchManager.launchFormExtra, false));
        assertEquals(1, mmkv.decodeInt("AUTO_LAUNCH_DAILY_COUNT", 0));
        assertTrue(mmkv.decodeLong("AUTO_LAUNCH_LAST_TIMES") > 0);
    }

    @Test
    @Config(application = EmptyConfigApp.class)
    public void anEmptyConfigLeavesItOff() {
        Await.until(() -> Logs.contain("服务器下发配置为空了"));
        assertFalse(Logs.contain("开始轮询"));
    }

    @Test
    @Config(application = FailedConfigApp.class)
    public void aFailedRequestLeavesItOff() {
        Await.until(() -> Logs.contain("接口配置请求失败"));
        assertFalse(Logs.contain("开始轮询"));
    }

    @Test
    public void theUnlockBroadcastLaunchesOnlyWhenEveryConditionHolds() {
        awaitPolling();
        PowerManager power = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
        KeyguardManager keyguard = (KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE);

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        unlock();
        assertTrue(Logs.contain("应用在前台呢"));
        launched();
        main.pause().stop();

        shadowOf(power).setIsInteractive(false);
        unlock();
        assertTrue(Logs.contain("灭屏中"));
        shadowOf(power).setIsInteractive(true);

        shadowOf(keyguard).setinRestrictedInputMode(true);
        unlock();
        assertTrue(Logs.contain("系统锁屏中"));
        shadowOf(keyguard).setinRestrictedInputMode(false);

        mmkv.encode("AUTO_LAUNCH_TIMES", 0);
        unlock();
        assertTrue(Logs.contain("不满足配置条件"));
        mmkv.encode("AUTO_LAUNCH_TIMES", 3);
        assertNull(launched());

        unlock();
        assertEquals(MainActivity.class.getName(), launched().getComponent().getClassName());
        unlock();
        assertTrue(Logs.contain("不满足间隔时间"));

        mmkv.encode("AUTO_LAUNCH_LAST_TIMES", 0L);
        mmkv.encode("AUTO_LAUNCH_DAILY_COUNT", 3);
        unlock();
        assertTrue(Logs.contain("达到次数上限了"));
        assertTrue(Logs.contain("到达周期触发上限"));
        assertNull(launched());
    }

    @Test
    public void theDailyCountStartsAgainAfter24Hours() {
        awaitPolling();
        mmkv.encode("AUTO_LAUNCH_DAILY_COUNT", 3);
        mmkv.encode("AUTO_LAUNCH_START_TIMES", System.currentTimeMillis() - TimeUnit.HOURS.toMillis(25));
        unlock();
        assertEquals(MainActivity.class.getName(), launched().getComponent().getClassName());
        assertEquals(1, mmkv.decodeInt("AUTO_LAUNCH_DAILY_COUNT", 0));
    }

    @Test
    public void anAuditResultOfFalseStopsPollingAndTheReceiver() {
        awaitPolling();
        AutoLaunchManager.onAuditResult(false);
        assertTrue(Logs.contain("关闭autoLaunch应用回拉"));
        unlock();
        ticks.advanceTimeBy(10, TimeUnit.MINUTES);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(launched());
    }
}
