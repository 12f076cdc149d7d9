/*
 * Stand-in for the maker's ad SDK: the params of an ad worker (the loaders only hand them on).
 */
package com.obraren.sceneadsdk.adcore.core;

public class AdWorkerParams {
}
