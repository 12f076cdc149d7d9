package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.NetUrlHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's coin account on the ad SDK's account service (scenead_core_service).
 */
public class UserNetController {
    private static final String SERVICE = "scenead_core_service";
    private final Context context;

    public UserNetController(Context context) {
        this.context = context;
    }

    /** The user's info, creating the account when there is none yet. */
    public void fetchUserInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        request(Request.Method.GET, "/api/userCoin/getUserCoinInfo?isCreate=1", new JSONObject(),
                listener, errorListener);
    }

    public void receiveReward(int source, int reason, String data,
                              Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        request(Request.Method.POST, "/api/userCoin/receiveReward",
                body("source", source, "reason", reason, "data", data), listener, errorListener);
    }

    public void subtractCoins(int coinType, int coin, String ext,
                              Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        request(Request.Method.POST, "/api/userCoin/subtractCoin",
                body("coinType", coinType, "coin", coin, "ext", ext), listener, errorListener);
    }

    private void request(int method, String path, JSONObject body,
                         Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        NetRequest.requestBuilder(context)
                .method(method)
                .json(body)
                .url(NetUrlHelper.getUrl(NetUrlHelper.getHost(), SERVICE, path))
                .success(listener)
                .fail(errorListener)
                .build()
                .request();
    }

    private static JSONObject body(String key1, int value1, String key2, int value2, String key3, String value3) {
        try {
            return new JSONObject().put(key1, value1).put(key2, value2).put(key3, value3);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
