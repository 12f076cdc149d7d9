package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.obraren.sceneadsdk.base.net.NetUrlHelper;

import org.json.JSONObject;

/**
 * Asks the app's server for the product config list, which holds the auto-launch config
 * ({"data":{"configList":"[...]"}}).
 */
public class AutoLaunchConfigRequest {
    private static RequestQueue queue;
    private final Context context;

    public AutoLaunchConfigRequest(Context context) {
        this.context = context.getApplicationContext();
    }

    public void fetchConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        synchronized (AutoLaunchConfigRequest.class) {
            if (queue == null) {
                queue = Volley.newRequestQueue(context);
            }
        }
        String url = NetUrlHelper.getUrl(NetUrlHelper.getHost(), "app-service", "/api/product/configList");
        queue.add(new JsonObjectRequest(url, null, listener, errorListener));
    }
}
