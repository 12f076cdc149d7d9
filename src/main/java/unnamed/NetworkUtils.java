/*
 * Decides whether the app may use the network right now by matching the allowed network type from
 * NetworkSetting against the current connection state.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {

    /**
     * Checks that Wi-Fi is connected, not merely available. Returns false for a null
     * context or a missing service.
     */
    private static boolean isWifiConnected(Context context) {
        if (context != null) {
            final ConnectivityManager manager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo networkInfo =
                    manager != null ? manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) : null;
            if (networkInfo != null) {
                return networkInfo.isConnected();
            }
        }
        return false;
    }

    /**
     * Checks the active network of any type; returns false for a null context, a missing service
     * or no active network.
     */
    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        } else {
            final ConnectivityManager manager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo networkInfo =
                    manager != null ? manager.getActiveNetworkInfo() : null;
            return networkInfo != null && networkInfo.isConnected();
        }
    }

    public static boolean isNetworkAllowed(Context context) {
        // ONLY_WIFI requires Wi-Fi to be connected even when another network is active, All
        // accepts any connected active network, and any other value blocks network use.
        switch (NetworkSetting.getAllowedNetworkType()) {
            case ONLY_WIFI:
                return isWifiConnected(context);
            case All:
                return isNetworkConnected(context);
            default:
                return false;
        }
    }

}
