/*
 * Stand-in for the maker's ad SDK: a render that wraps another.
 */
package com.obraren.sceneadsdk.adcore.ad.data.result;

import com.obraren.sceneadsdk.adcore.ad.view.style.ViewRender;

public class ViewRenderWrapper implements ViewRender {
    private final ViewRender wrapped;

    public ViewRenderWrapper(ViewRender wrapped) {
        this.wrapped = wrapped;
    }
}
