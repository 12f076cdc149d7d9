package com.quavafen.base.network;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

import cn.pelvolix.search.utils.DeviceIdUtils;
import unnamed.ChannelUtils;
import unnamed.PlatformInfo;

/**
 * The app's public request parameters.
 */
public final class NetParams {

    private NetParams() {
    }

    /** The header that the app's H5 pages send: package, version, channel, platform and device. */
    public static JSONObject getH5PheadJson(Context context) {
        JSONObject head = new JSONObject();
        try {
            head.put("pkgName", context.getPackageName());
            head.put("versionName", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            head.put("channel", ChannelUtils.getChannel(context));
            head.put("platform", PlatformInfo.getPlatform());
            head.put("deviceId", DeviceIdUtils.getDeviceId(context));
        } catch (JSONException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return head;
    }
}
