/*
 * Stand-in for the maker's ad SDK: the user's coins (the app uses only its class as a lock).
 */
package com.obraren.sceneadsdk.base.common.account;

public class CoinBean {
}
