package com.quavafen.stepaward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import cn.pelvolix.search.LockScreenAdManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric playing the phone (README: "Start"). Not one of the tests: its
 * name keeps it out of the test run. Robolectric creates the manifest's Application, which sets the
 * app's parts going; this opens the launcher screen the way the home screen would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        Log.i("AppStart", "main screen up: " + main.getLocalClassName() + " resumed");
        Log.i("AppStart", "ad SDK initialised: " + (SceneAdSdk.getParams() != null)
                + "; lock-screen listeners set: " + (LockScreenAdManager.autoStartListener != null
                && LockScreenAdManager.pageJumpListener != null && LockScreenAdManager.shownCountListener != null));
        // let the app run for a few seconds: its requests answer and their callbacks run
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }
}
