package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.NetUrlHelper;

import org.json.JSONObject;

/**
 * Asks the app's server for the product config list, which holds the auto-launch config
 * ({"data":{"configList":"[...]"}}).
 */
public class AutoLaunchConfigRequest {
    private final Context context;

    public AutoLaunchConfigRequest(Context context) {
        this.context = context;
    }

    public void fetchConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        NetRequest.requestBuilder(context)
                .method(Request.Method.GET)
                .url(NetUrlHelper.getUrl(NetUrlHelper.getHost(), "app-service", "/api/product/configList"))
                .success(listener)
                .fail(errorListener)
                .build()
                .request();
    }
}
