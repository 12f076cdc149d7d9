/*
 * Stand-in for the maker's ad SDK: a render that wraps another.
 */
package com.obraren.sceneadsdk.adcore.ad.data.result;

import com.obraren.sceneadsdk.adcore.ad.view.style.StyleRender;

public class StyleRenderWrapper implements StyleRender {
    private final StyleRender wrapped;

    public StyleRenderWrapper(StyleRender wrapped) {
        this.wrapped = wrapped;
    }
}
