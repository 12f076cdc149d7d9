package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The app's stored setting of which networks it may use. Unset or unknown, it allows all.
 */
public final class NetworkSetting {
    static final String PREFS = "network_setting";
    static final String KEY = "allowed_network_type";

    public enum NetworkType {
        ONLY_WIFI,
        All
    }

    public static NetworkType getAllowedNetworkType() {
        String stored = Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getString(KEY, NetworkType.All.name());
        for (NetworkType type : NetworkType.values()) {
            if (type.name().equals(stored)) {
                return type;
            }
        }
        return NetworkType.All;
    }
}
