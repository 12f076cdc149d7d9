package com.quavafen.base;

import android.app.Activity;

/**
 * The app's base module: holds the params the app's start gives it.
 */
public final class BaseSdk {
    private static final BaseSdk INSTANCE = new BaseSdk();
    private static Params params;

    private BaseSdk() {
    }

    public static BaseSdk getInstance() {
        return INSTANCE;
    }

    public static void init(Params appParams) {
        params = appParams;
    }

    public static Params getParams() {
        return params;
    }

    /** 是否是打包（正式）环境 */
    public boolean isReleaseEnv() {
        return params.releaseEnv;
    }

    public static final class Params {
        private final Class<? extends Activity> launchActivityClass;
        private final boolean releaseEnv;

        public Params(Class<? extends Activity> launchActivityClass, boolean releaseEnv) {
            this.launchActivityClass = launchActivityClass;
            this.releaseEnv = releaseEnv;
        }

        /** The activity that brings the app to the front. */
        public Class<? extends Activity> getLaunchActivityClass() {
            return launchActivityClass;
        }
    }
}
