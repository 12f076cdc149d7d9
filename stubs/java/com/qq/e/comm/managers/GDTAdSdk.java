/*
 * Stand-in for Tencent's GDT ad SDK: its manager, whose buyer id names this device to S2S bidding
 * (here one made once a process).
 */
package com.qq.e.comm.managers;

import java.util.UUID;

public final class GDTAdSdk {
    private static final Manager MANAGER = new Manager();

    private GDTAdSdk() {
    }

    public static Manager getGDTAdManger() {
        return MANAGER;
    }

    public static final class Manager {
        private final String buyerId = UUID.randomUUID().toString();

        public String getBuyerId() {
            return buyerId;
        }
    }
}
