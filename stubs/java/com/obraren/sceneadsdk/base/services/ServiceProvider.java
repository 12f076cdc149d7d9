/*
 * Stand-in for the maker's ad SDK: its service registry. The support service's dialog is a plain
 * stand-in, a toast with the coins won.
 */
package com.obraren.sceneadsdk.base.services;

import android.widget.Toast;

public final class ServiceProvider {
    private static final ISupportService SUPPORT = (context, awardCoin, awardTimes, adPath) ->
            Toast.makeText(context, "+" + awardCoin, Toast.LENGTH_SHORT).show();

    private ServiceProvider() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> service) {
        return service == ISupportService.class ? (T) SUPPORT : null;
    }
}
