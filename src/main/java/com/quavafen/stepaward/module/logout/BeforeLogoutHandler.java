package com.quavafen.stepaward.module.logout;

import com.quavafen.stepaward.business.event.LoginEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Handed to the ad SDK, which runs it before the user logs out: the app hears of the logout.
 */
public class BeforeLogoutHandler implements Runnable {

    @Override
    public void run() {
        EventBus.getDefault().post(new LoginEvent(4, null));
    }
}
