/*
 * Stand-in for the maker's ad SDK (SceneAdSdk), which can't be had: only the members this app
 * calls, doing the least that lets the app's code run.
 */
package com.obraren.sceneadsdk.adcore.core;

import com.obraren.sceneadsdk.base.services.function.ls.LSContainer;

public final class SceneAdSdk {
    private static final LockScreen LOCK_SCREEN = new LockScreen();

    private SceneAdSdk() {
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
