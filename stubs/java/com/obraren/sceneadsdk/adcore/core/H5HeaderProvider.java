/*
 * Stand-in for the maker's ad SDK: gives the header its H5 requests send.
 */
package com.obraren.sceneadsdk.adcore.core;

import org.json.JSONObject;

public interface H5HeaderProvider {
    JSONObject getHeader();
}
