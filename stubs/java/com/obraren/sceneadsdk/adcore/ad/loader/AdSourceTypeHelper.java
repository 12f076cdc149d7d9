/*
 * Stand-in for the maker's ad SDK: the kind of ad a loader loads.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import com.obraren.sceneadsdk.adcore.global.AdSourceType;

public final class AdSourceTypeHelper {

    private AdSourceTypeHelper() {
    }

    public static AdSourceType getAdSourceType(AdLoader loader) {
        return loader.isVideo() ? AdSourceType.REWARD_VIDEO : AdSourceType.INTERACTION;
    }
}
