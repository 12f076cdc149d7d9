/*
 * Stand-in for the maker's ad SDK: renders an ad into a view.
 */
package com.obraren.sceneadsdk.adcore.ad.view.style;

public interface ViewRender {
}
