/*
 * Stand-in for the maker's content SDK, which can't be had: init keeps its params.
 */
package com.obraren.content;

import android.app.Application;

public final class ContentSdk {
    private static ContentParams params;

    private ContentSdk() {
    }

    public static void init(Application application, ContentParams contentParams) {
        params = contentParams;
    }

    public static ContentParams getParams() {
        return params;
    }
}
