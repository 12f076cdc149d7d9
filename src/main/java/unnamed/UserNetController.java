package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.obraren.sceneadsdk.base.net.NetUrlHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's coin account on the ad SDK's account service (scenead_core_service).
 */
public class UserNetController {
    private static final String SERVICE = "scenead_core_service";
    private final RequestQueue queue;

    public UserNetController(Context context) {
        queue = Volley.newRequestQueue(context);
    }

    private static String url(String path) {
        return NetUrlHelper.getUrl(NetUrlHelper.getHost(), SERVICE, path);
    }

    /** The user's info, creating the account when there is none yet. */
    public void fetchUserInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        queue.add(new JsonObjectRequest(Request.Method.GET, url("/api/userCoin/getUserCoinInfo?isCreate=1"),
                null, listener, errorListener));
    }

    public void receiveReward(int source, int reason, String data,
                              Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("/api/userCoin/receiveReward", body("source", source, "reason", reason, "data", data),
                listener, errorListener);
    }

    public void subtractCoins(int coinType, int coin, String ext,
                              Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("/api/userCoin/subtractCoin", body("coinType", coinType, "coin", coin, "ext", ext),
                listener, errorListener);
    }

    private void post(String path, JSONObject body,
                      Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        queue.add(new JsonObjectRequest(Request.Method.POST, url(path), body, listener, errorListener));
    }

    private static JSONObject body(String key1, int value1, String key2, int value2, String key3, String value3) {
        try {
            return new JSONObject().put(key1, value1).put(key2, value2).put(key3, value3);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
