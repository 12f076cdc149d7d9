package com.quavafen.stepaward;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import cn.pelvolix.search.LockScreenAdManager;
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
        // the lock-screen module: init reads the Application that setApplication gives it
        LockScreenAdManager.setApplication(this);
        LockScreenAdManager.init(this, PRODUCT_ID, ChannelUtils.getChannel(this), null, false);
    }
}
