package com.quavafen.stepaward.business.event;

/**
 * Login state change, posted on the default EventBus: 3 logged in (data: LoginResultBean), 4 logged out.
 */
public class LoginEvent {
    private final int what;
    private final Object data;

    public LoginEvent(int what, Object data) {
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
