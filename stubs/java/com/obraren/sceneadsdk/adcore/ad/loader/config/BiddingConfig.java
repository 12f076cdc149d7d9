/*
 * Stand-in for the maker's ad SDK: its bidding config, which its server gives it. Here S2S bidding
 * with no price increments, until set otherwise.
 */
package com.obraren.sceneadsdk.adcore.ad.loader.config;

import java.math.BigDecimal;

public final class BiddingConfig {
    private static final BiddingConfig INSTANCE = new BiddingConfig();
    private int bidType = 1;
    private BigDecimal lossPriceIncrement = BigDecimal.ZERO;
    private BigDecimal winPriceIncrement = BigDecimal.ZERO;

    private BiddingConfig() {
    }

    public static BiddingConfig getInstance() {
        return INSTANCE;
    }

    public int getBidType() {
        return bidType;
    }

    public void setBidType(int bidType) {
        this.bidType = bidType;
    }

    public BigDecimal getLossPriceIncrement() {
        return lossPriceIncrement;
    }

    public void setLossPriceIncrement(BigDecimal lossPriceIncrement) {
        this.lossPriceIncrement = lossPriceIncrement;
    }

    public BigDecimal getWinPriceIncrement() {
        return winPriceIncrement;
    }

    public void setWinPriceIncrement(BigDecimal winPriceIncrement) {
        this.winPriceIncrement = winPriceIncrement;
    }
}
