/*
 * Stand-in for the maker's ad SDK: an ad network a loader loads from.
 */
package com.obraren.sceneadsdk.adcore.ad.source;

public class AdSource {
    private final String sourceType;

    public AdSource(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }
}
