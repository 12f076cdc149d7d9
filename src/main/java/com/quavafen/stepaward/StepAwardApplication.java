package com.quavafen.stepaward;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.quavafen.base.BaseSdk;
import com.quavafen.base.test.TestConfig;
import com.quavafen.launch.autolaunch.AutoLaunchManager;
import com.quavafen.stepaward.module.main.MainActivity;
import com.tencent.mmkv.MMKV;

import cn.pelvolix.search.LockScreenAdManager;
import cn.pelvolix.search.utils.ProcessUtils;
import unnamed.AppLauncher;
import unnamed.ChannelUtils;

/**
 * The app's Application: the one place where each part of the app is set going.
 */
public class StepAwardApplication extends Application {
    static final String PRODUCT_ID = "YOUR_SCENE_AD_PRODUCT_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        // Utils.getApp() is how the app's parts reach the Application
        Utils.init(this);
        MMKV.initialize(this);
        BaseSdk.init(new BaseSdk.Params(MainActivity.class, TestConfig.isProduction()));
        // routes of urls (the keep-alive callback's jump)
        if (!TestConfig.isProduction()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        // the lock-screen module: init reads the Application that setApplication gives it
        LockScreenAdManager.setApplication(this);
        LockScreenAdManager.init(this, PRODUCT_ID, ChannelUtils.getChannel(this), null, TestConfig.isTestMode());
        // auto relaunch: fetches its config, then polls while the app sits in the background
        AutoLaunchManager.init(this);
        // the start-up hooks, in the order their caller runs them
        AppLauncher launcher = new AppLauncher();
        String processName = ProcessUtils.getProcessName(this);
        boolean mainProcess = getPackageName().equals(processName);
        launcher.preInit(this);
        launcher.init(this, mainProcess);
        if (mainProcess) {
            launcher.initInProcess(this, processName);
        } else {
            launcher.initInSubProcess(this);
        }
        launcher.initSceneAd(this);
        new Handler(Looper.getMainLooper()).post(() -> launcher.delayInit(this, mainProcess));
    }
}
