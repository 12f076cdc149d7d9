package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.NetUrlHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the S2S bidding server (the server setting's /s2s-bid/api/bid) for a bid on a code position.
 */
public final class S2sBidRequester {
    private static final S2sBidRequester INSTANCE = new S2sBidRequester();

    private S2sBidRequester() {
    }

    public static S2sBidRequester getInstance() {
        return INSTANCE;
    }

    public void requestBid(String appId, String positionId, String buyerId, NetCallback<S2sBidResponse> callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("appId", appId).put("positionId", positionId).put("buyerId", buyerId);
        } catch (JSONException e) {
            callback.onFail(e.getMessage());
            return;
        }
        NetRequest.requestBuilder(SceneAdSdk.getApplication())
                .method(Request.Method.POST)
                .json(body)
                .url(NetUrlHelper.getUrl(NetUrlHelper.getHost(), "s2s-bid", "/api/bid"))
                .success((Response.Listener<JSONObject>) answer ->
                        callback.onSuccess(JSON.parseObject(answer.toString(), S2sBidResponse.class)))
                .fail((Response.ErrorListener) error -> callback.onFail(String.valueOf(error.getMessage())))
                .build()
                .request();
    }
}
