/*
 * Stand-in for the maker's ad SDK: the user info its account service answers with (only what the app
 * reads).
 */
package com.obraren.sceneadsdk.base.common.account;

public class UserInfoBean {
    private int awardCoin;
    private int awarDtime;

    /** Coins the last reward gave. */
    public int getAwardCoin() {
        return awardCoin;
    }

    public void setAwardCoin(int awardCoin) {
        this.awardCoin = awardCoin;
    }

    /** How many rewards the user has had. */
    public int getAwarDtime() {
        return awarDtime;
    }

    public void setAwarDtime(int awarDtime) {
        this.awarDtime = awarDtime;
    }
}
