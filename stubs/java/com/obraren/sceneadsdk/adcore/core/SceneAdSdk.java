/*
 * Stand-in for the maker's ad SDK (SceneAdSdk), which can't be had: only the members this app
 * calls, doing the least that lets the app's code run. init keeps the params and, as the real SDK
 * does once it is ready, calls their init callback.
 */
package com.obraren.sceneadsdk.adcore.core;

import android.app.Application;

import com.obraren.sceneadsdk.base.services.function.ls.LSContainer;

public final class SceneAdSdk {
    private static final LockScreen LOCK_SCREEN = new LockScreen();
    private static Application application;
    private static SceneAdParams params;
    private static String userIdentify;

    private SceneAdSdk() {
    }

    public interface InitCallback {
        void onInit();
    }

    public interface SyncCallback {
        void onSync();
    }

    public static void init(Application app, SceneAdParams sceneAdParams) {
        application = app;
        params = sceneAdParams;
        InitCallback callback = (InitCallback) sceneAdParams.get("initCallback");
        if (callback != null) {
            callback.onInit();
        }
    }

    public static Application getApplication() {
        return application;
    }

    public static SceneAdParams getParams() {
        return params;
    }

    /** The logged-in user the SDK's requests speak for; "" when logged out. */
    public static void updateUserIdentify(String identify) {
        userIdentify = identify;
    }

    public static String getUserIdentify() {
        return userIdentify;
    }

    /** The SDK's lock screen, which shows what its container holds. */
    public static LockScreen lockScreen() {
        return LOCK_SCREEN;
    }

    public static final class LockScreen {
        private LSContainer container;

        public void setContainer(LSContainer container) {
            this.container = container;
        }

        public LSContainer getContainer() {
            return container;
        }
    }
}
