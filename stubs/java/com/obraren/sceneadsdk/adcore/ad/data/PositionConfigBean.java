/*
 * Stand-in for the maker's ad SDK: an ad position's config (the loaders only hand it on).
 */
package com.obraren.sceneadsdk.adcore.ad.data;

public class PositionConfigBean {
    public static class PositionConfigItem {
    }
}
