/*
 * Stand-in for the maker's ad SDK: the EventBus event of a user info request, a code and its payload.
 */
package com.obraren.sceneadsdk.base.common.account;

public class UserInfoEvent {
    private final int what;
    private final Object data;

    public UserInfoEvent(int what) {
        this(what, null);
    }

    public UserInfoEvent(int what, Object data) {
        this.what = what;
        this.data = data;
    }

    public int getWhat() {
        return what;
    }

    public Object getData() {
        return data;
    }
}
