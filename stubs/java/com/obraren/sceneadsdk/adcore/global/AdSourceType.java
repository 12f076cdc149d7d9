/*
 * Stand-in for the maker's ad SDK: kinds of ads.
 */
package com.obraren.sceneadsdk.adcore.global;

public enum AdSourceType {
    INTERACTION,
    REWARD_VIDEO
}
