/*
 * Stand-in for the maker's ad SDK: what its lock screen shows.
 */
package com.obraren.sceneadsdk.base.services.function.ls;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

public interface LSContainer {
    Drawable getBackground();

    Fragment getContent();
}
