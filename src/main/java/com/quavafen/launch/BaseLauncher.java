package com.quavafen.launch;

import android.app.Application;
import android.util.Log;

import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/**
 * The app's start-up hooks, which the Application calls in this order: preInit, init, then
 * initInProcess (main process) or initInSubProcess, initSceneAd, and later delayInit. Each step is
 * logged under "Launcher"; initSceneAd hands createSceneAdParams to the ad SDK.
 */
public abstract class BaseLauncher {
    private static final String TAG = "Launcher";

    public void preInit(Application application) {
        Log.d(TAG, "preInit");
    }

    public void init(Application application, boolean mainProcess) {
        Log.d(TAG, "init, main process: " + mainProcess);
    }

    public void initInProcess(Application application, String processName) {
        Log.d(TAG, "initInProcess " + processName);
    }

    public void initInSubProcess(Application application) {
        Log.d(TAG, "initInSubProcess");
    }

    public void delayInit(Application application, boolean mainProcess) {
        Log.d(TAG, "delayInit, main process: " + mainProcess);
    }

    public abstract SceneAdParams createSceneAdParams(Application application);

    public void initSceneAd(Application application) {
        SceneAdSdk.init(application, createSceneAdParams(application));
        Log.d(TAG, "initSceneAd");
    }
}
