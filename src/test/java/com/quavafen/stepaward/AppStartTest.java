package com.quavafen.stepaward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.quavafen.stepaward.module.main.MainActivity;

import cn.pelvolix.search.LockScreenAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startCreatesTheManifestApplicationAndOpensTheLauncher() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(StepAwardApplication.class, app.getClass());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(main.isFinishing());

        String name = app.getString(R.string.app_name);
        assertEquals("StepAward", name);
        assertEquals(name, app.getString(com.qq.e.R.string.app_name));
    }

    @Test
    @Config(application = ServedApp.class)
    public void startSetsTheLockScreenModuleGoing() {
        Await.until(LockScreenAdManager::isInitialized);
        assertSame(RuntimeEnvironment.getApplication(), LockScreenAdManager.getApp());
        assertEquals("official", LockScreenAdManager.getChannelCode());
    }
}
