/*
 * Stand-in for the maker's ad SDK: its server address. The real SDK's servers can't be had; the
 * setting "server.url" (a system property, default http://localhost:8080) points at the stub server.
 */
package com.obraren.sceneadsdk.base.net;

public final class NetUrlHelper {

    private NetUrlHelper() {
    }

    public static String getHost() {
        return System.getProperty("server.url", "http://localhost:8080");
    }

    public static String getUrl(String host, String service, String path) {
        return host + "/" + service + path;
    }
}
