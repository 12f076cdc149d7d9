/*
 * Stand-in for the maker's ad SDK: the GDT ad network, with the app's id there.
 */
package com.obraren.sceneadsdk.gdtcore;

import com.obraren.sceneadsdk.adcore.ad.source.AdSource;

public class GDTSource extends AdSource {
    private final String appId;

    public GDTSource(String appId) {
        super("GDT");
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
