/*
 * Stand-in for the maker's ad SDK: renders an ad in a style.
 */
package com.obraren.sceneadsdk.adcore.ad.view.style;

public interface StyleRender {
}
