/*
 * Stand-in for the maker's ad SDK: its keep-alive bridge's callback to the app.
 */
package com.obraren.sceneadsdk.keeplive;

public final class KeepLiveBridge {

    private KeepLiveBridge() {
    }

    public interface Callback {
        void jump(String url);

        void uploadEvent(String url, String jsonStr);

        void uploadPageEvent(String url, String jsonStr);
    }
}
