/*
 * Stand-in for the maker's ad SDK: the params the app initialises it with. The builder keeps each value
 * under its setter's name.
 */
package com.obraren.sceneadsdk.adcore.core;

import com.obraren.sceneadsdk.keeplive.KeepLiveBridge;

import java.util.HashMap;
import java.util.Map;

public final class SceneAdParams {
    private final Map<String, Object> values;

    private SceneAdParams(Map<String, Object> values) {
        this.values = values;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The value given to the builder's setter of that name. */
    public Object get(String name) {
        return values.get(name);
    }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        private Builder set(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder testServer(boolean value) {
            return set("testServer", value);
        }

        public Builder mainActivityClass(Class<?> value) {
            return set("mainActivityClass", value);
        }

        public Builder beforeLogoutHandlerClass(Class<?> value) {
            return set("beforeLogoutHandlerClass", value);
        }

        public Builder customActivityClassName(String value) {
            return set("customActivityClassName", value);
        }

        public Builder productId(String value) {
            return set("productId", value);
        }

        public Builder initCallback(SceneAdSdk.InitCallback value) {
            return set("initCallback", value);
        }

        public Builder logMode(int value) {
            return set("logMode", value);
        }

        public Builder testLogHost(String value) {
            return set("testLogHost", value);
        }

        public Builder logHost(String value) {
            return set("logHost", value);
        }

        public Builder channel(String value) {
            return set("channel", value);
        }

        public Builder versionName(String value) {
            return set("versionName", value);
        }

        public Builder versionCode(int value) {
            return set("versionCode", value);
        }

        public Builder hostPackageName(String value) {
            return set("hostPackageName", value);
        }

        public Builder appName(String value) {
            return set("appName", value);
        }

        public Builder x5AppKey(String value) {
            return set("x5AppKey", value);
        }

        public Builder testMode(boolean value) {
            return set("testMode", value);
        }

        public Builder platform(String value) {
            return set("platform", value);
        }

        public Builder wxAppId(String value) {
            return set("wxAppId", value);
        }

        public Builder gdtAppId(String value) {
            return set("gdtAppId", value);
        }

        public Builder toutiaoAppId(String value) {
            return set("toutiaoAppId", value);
        }

        public Builder customerVerifyId(String value) {
            return set("customerVerifyId", value);
        }

        public Builder releaseEnvironment(boolean value) {
            return set("releaseEnvironment", value);
        }

        public Builder csjAppId(String value) {
            return set("csjAppId", value);
        }

        public Builder syncCallback(SceneAdSdk.SyncCallback value) {
            return set("syncCallback", value);
        }

        public Builder requestHeaderProvider(H5HeaderProvider value) {
            return set("requestHeaderProvider", value);
        }

        public Builder miDebug(boolean value) {
            return set("miDebug", value);
        }

        public Builder miDnsRequest(boolean value) {
            return set("miDnsRequest", value);
        }

        public Builder miBannerId(String value) {
            return set("miBannerId", value);
        }

        public Builder miSplashId(String value) {
            return set("miSplashId", value);
        }

        public Builder miFullScreenVideoId(String value) {
            return set("miFullScreenVideoId", value);
        }

        public Builder miRewardVideoId(String value) {
            return set("miRewardVideoId", value);
        }

        public Builder miRewardVideoHorizontalId(String value) {
            return set("miRewardVideoHorizontalId", value);
        }

        public Builder miFeedId(String value) {
            return set("miFeedId", value);
        }

        public Builder miInterstitialId(String value) {
            return set("miInterstitialId", value);
        }

        public Builder miInterstitialVerticalId(String value) {
            return set("miInterstitialVerticalId", value);
        }

        public Builder miInterstitialHorizontalId(String value) {
            return set("miInterstitialHorizontalId", value);
        }

        public Builder miNotificationIconUrl(String value) {
            return set("miNotificationIconUrl", value);
        }

        public Builder miNotificationIconTransparent(boolean value) {
            return set("miNotificationIconTransparent", value);
        }

        public Builder downloadTip(String value) {
            return set("downloadTip", value);
        }

        public Builder miShowDownloadDetail(boolean value) {
            return set("miShowDownloadDetail", value);
        }

        public Builder miHalfDialog(boolean value) {
            return set("miHalfDialog", value);
        }

        public Builder keepLiveCallback(KeepLiveBridge.Callback value) {
            return set("keepLiveCallback", value);
        }

        public Builder rsaPublicKey(String value) {
            return set("rsaPublicKey", value);
        }

        public Builder oapsAppId(String value) {
            return set("oapsAppId", value);
        }

        public Builder beiziAppId(String value) {
            return set("beiziAppId", value);
        }

        public SceneAdParams build() {
            return new SceneAdParams(new HashMap<>(values));
        }
    }
}
