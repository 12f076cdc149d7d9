/*
 * Stand-in for the maker's ad SDK: the bidding seat of an ad network, here its source type.
 */
package com.obraren.sceneadsdk.base.utils.device;

public final class SeatIdHelper {

    private SeatIdHelper() {
    }

    public static String getSeatId(String sourceType) {
        return sourceType;
    }
}
