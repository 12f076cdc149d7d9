package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {
    private Application app;
    private ConnectivityManager connectivity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static NetworkInfo network(int type, NetworkInfo.State state) {
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0,
                state != NetworkInfo.State.UNKNOWN, state);
    }

    private void allow(String type) {
        app.getSharedPreferences(NetworkSetting.PREFS, Context.MODE_PRIVATE).edit()
                .putString(NetworkSetting.KEY, type).commit();
    }

    @Test
    public void connectedFollowsTheActiveNetwork() {
        shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED));
        assertTrue(NetworkUtils.isNetworkConnected(app));
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(NetworkUtils.isNetworkConnected(app));
        assertFalse(NetworkUtils.isNetworkConnected(null));
    }

    @Test
    public void theStoredSettingChoosesWhichNetworkIsAllowed() {
        shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.UNKNOWN));
        // unset: all networks
        assertTrue(NetworkUtils.isNetworkAllowed(app));
        allow("ONLY_WIFI");
        assertFalse(NetworkUtils.isNetworkAllowed(app));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED));
        assertFalse(NetworkUtils.isNetworkAllowed(app));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
        assertTrue(NetworkUtils.isNetworkAllowed(app));
        allow("All");
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(NetworkUtils.isNetworkAllowed(app));
    }
}
