/*
 * Stand-in for the maker's ad SDK: hands a result to a listener, if there is one.
 */
package com.obraren.sceneadsdk.base.net;

public final class RequestListenerHelper {

    private RequestListenerHelper() {
    }

    public static <T> void notifySuccess(RequestListener<T> listener, T data) {
        if (listener != null) {
            listener.onSuccess(data);
        }
    }

    public static void notifyFail(RequestListener<?> listener, String msg) {
        if (listener != null) {
            listener.onFail(msg);
        }
    }
}
