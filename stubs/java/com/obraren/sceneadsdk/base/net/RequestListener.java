/*
 * Stand-in for the maker's ad SDK: the listener of a request's result.
 */
package com.obraren.sceneadsdk.base.net;

public interface RequestListener<T> {
    void onSuccess(T data);

    void onFail(String msg);
}
