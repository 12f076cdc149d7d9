/*
 * Stand-in for the maker's ad SDK: where an ad is shown from (the app only hands it on).
 */
package com.obraren.sceneadsdk.base.common.ad;

public class SceneAdPath {
}
