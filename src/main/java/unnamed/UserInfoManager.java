/*
 * Keeps a process-wide cache of user info and coin data, refreshed from server responses. Each
 * request goes through UserNetController or a NetRequest, and fastjson parses the JSON reply into
 * a UserInfoBean. Most paths store that bean and report progress on the default EventBus with
 * UserInfoEvent codes: 1, 2 and 3 for user info, 11, 12 and 13 for rewards and sign-in, and 21, 22
 * and 23 for coin spending. fetchUserInfo and requestCoinInfo report to a RequestListener instead
 * of posting events, and requestCoinInfo leaves the cache untouched.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ThreadUtils;
import com.obraren.sceneadsdk.base.common.account.CoinBean;
import com.obraren.sceneadsdk.base.common.account.UserInfoBean;
import com.obraren.sceneadsdk.base.common.account.UserInfoEvent;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.NetUrlHelper;
import com.obraren.sceneadsdk.base.net.RequestListener;
import com.obraren.sceneadsdk.base.net.RequestListenerHelper;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceProvider;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class UserInfoManager {
    private Context appContext;
    private UserNetController network;

    private volatile UserInfoBean userInfo;

    /**
     * Creates the single instance lazily; only the first caller's context is used, converted to
     * the application context, and later contexts are ignored.
     */
    public static UserInfoManager getInstance(Context context) {
        if (instance == null) {
            synchronized (UserInfoManager.class) {
                if (instance == null) {
                    instance = new UserInfoManager(context);
                }
            }
        }

        return instance;
    }

    private UserInfoManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.network = new UserNetController(this.appContext);
    }

    private static UserInfoManager instance;

    public UserInfoBean getUserInfo() {
        // Reads and writes lock on CoinBean.class, not on this instance, so they contend with any
        // other code synchronizing on that class.
        synchronized (CoinBean.class) {
            return userInfo;
        }
    }

    private void setUserInfo(UserInfoBean userInfo) {
        // A null bean is ignored, so the cache keeps the last non-null value.
        if (userInfo != null) {
            synchronized (CoinBean.class) {
                this.userInfo = userInfo;
            }
        }
    }

    public void requestUserInfo() {
        // The start event is posted before the request, so subscribers see code 1 first, then 2 on
        // success or 3 on failure.
        EventBus.getDefault().post(new UserInfoEvent(1));
        this.network.fetchUserInfo(object -> UserInfoManager.this.onUserInfoLoaded(object), e -> onUserInfoError(e));
    }

    private void onUserInfoLoaded(JSONObject object) {
        UserInfoBean userInfoBean = JSON.parseObject(object.toString(), UserInfoBean.class);
        setUserInfo(userInfoBean);

        // Posted after the cache update, so a subscriber that calls getUserInfo on code 2 sees the
        // new bean.
        EventBus.getDefault().post(new UserInfoEvent(2, userInfoBean));
    }

    private static void onUserInfoError(VolleyError e) {
        EventBus.getDefault().post(new UserInfoEvent(3));
    }

    /**
     * 从服务获取用户信息
     */
    public void fetchUserInfo(RequestListener<UserInfoBean> listener) {
        // Sends the same request as requestUserInfo, but results go to the listener and no
        // UserInfoEvent is posted; the cache is still updated on success.
        this.network.fetchUserInfo(object -> this.onFetchUserInfoSuccess(listener, object), e -> onFetchUserInfoError(listener, e));
    }

    private void onFetchUserInfoSuccess(RequestListener<UserInfoBean> listener, JSONObject object) {
        UserInfoBean userInfoBean = JSON.parseObject(object.toString(), UserInfoBean.class);
        setUserInfo(userInfoBean);

        RequestListenerHelper.notifySuccess(listener, userInfoBean);
    }

    private static void onFetchUserInfoError(RequestListener<UserInfoBean> listener, VolleyError e) {
        RequestListenerHelper.notifyFail(listener, e.getMessage());
    }

    /**
     * 直接通过该接口获取金币
     */
    public void requestCoinInfo(RequestListener<UserInfoBean> listener) {
        JSONObject object = new JSONObject();

        // Sends a GET with an empty JSON object, and the path carries isCreate=0 as its query
        // string.
        NetRequest request = NetRequest.requestBuilder(appContext)
                .method(Request.Method.GET)
                .json(object)
                .url(NetUrlHelper.getUrl(
                        NetUrlHelper.getHost(),
                        "scenead_core_service",
                        "/api/userCoin/getUserCoinInfo?isCreate=0"))
                .success((Response.Listener<JSONObject>) object1 -> deliverCoinInfo(listener, object1))
                .fail((Response.ErrorListener) e -> deliverCoinError(listener, e))
                .build();

        request.request();
    }

    /**
     * Parses and delivers the bean without calling setUserInfo, so getUserInfo does not change.
     */
    private static void deliverCoinInfo(RequestListener<UserInfoBean> listener, JSONObject object) {
        UserInfoBean userInfoBean = JSON.parseObject(object.toString(), UserInfoBean.class);
        RequestListenerHelper.notifySuccess(listener, userInfoBean);
    }

    private static void deliverCoinError(RequestListener<UserInfoBean> listener, VolleyError e) {
        RequestListenerHelper.notifyFail(listener, e.getMessage());
    }

    /**
     * 领取奖励
     * @param listener  监听器
     */
    public void requestReward(int source, int reason, String data, UserInfoCallback listener) {
        // Posts 11 first. On success the cache is updated and 12 is posted before the listener
        // runs on the UI thread; on failure, 13 carries the error message.
        EventBus.getDefault().post(new UserInfoEvent(11));

        this.network.receiveReward(source, reason, data, object -> this.onRewardSuccess(listener, object), e -> onRewardError(listener, e));
    }

    private void onRewardSuccess(UserInfoCallback listener, JSONObject object) {
        UserInfoBean userInfoBean = JSON.parseObject(object.toString(), UserInfoBean.class);
        setUserInfo(userInfoBean);

        EventBus.getDefault().post(new UserInfoEvent(12, userInfoBean));

        // A null listener is allowed; the cache update and events still happen.
        if (listener != null) {
            ThreadUtils.runOnUiThread(() -> notifyReward(listener, userInfoBean));
        }
    }

    private static void notifyReward(UserInfoCallback listener, UserInfoBean userInfoBean) {
        listener.onSuccess(userInfoBean);
    }

    private static void onRewardError(UserInfoCallback listener, VolleyError e) {
        EventBus.getDefault().post(new UserInfoEvent(13, e.getMessage()));

        if (listener != null) {
            ThreadUtils.runOnUiThread(() -> notifyRewardError(listener, e));
        }
    }

    private static void notifyRewardError(UserInfoCallback listener, VolleyError e) {
        listener.onFail(e.getMessage());
    }

    /**
     * 使用金币
     */
    public void requestCoins(int coinType, int coin, String ext) {
        EventBus.getDefault().post(new UserInfoEvent(21));

        // Takes no caller callback, so results are visible only through codes 22 or 23 and, on
        // success, through the cache.
        this.network.subtractCoins(coinType, coin, ext, object -> UserInfoManager.this.onCoinsSuccess(object), e -> onCoinsError(e));
    }

    private void onCoinsSuccess(JSONObject object) {
        UserInfoBean userInfoBean = JSON.parseObject(object.toString(), UserInfoBean.class);
        setUserInfo(userInfoBean);

        EventBus.getDefault().post(new UserInfoEvent(22, userInfoBean));
    }

    private static void onCoinsError(VolleyError e) {
        EventBus.getDefault().post(new UserInfoEvent(23));
    }

    /**
     * 记点点签到
     * @param adPath 广告路径
     */
    public void signIn(SceneAdPath adPath) {
        EventBus.getDefault().post(new UserInfoEvent(11));

        // Reuses receiveReward with the fixed source 10036 and reason 0, and posts the same codes
        // 11, 12 and 13 as requestReward, so subscribers cannot tell a sign-in from a reward by
        // code.
        this.network.receiveReward(10036, 0, "记点点首次签到", object -> this.onSignInSuccess(adPath, object), e -> onSignInError(e));
    }

    private void onSignInSuccess(SceneAdPath adPath, JSONObject object) {
        UserInfoBean userInfoBean = JSON.parseObject(object.toString(), UserInfoBean.class);
        setUserInfo(userInfoBean);

        EventBus.getDefault().post(new UserInfoEvent(12, userInfoBean));

        // 有奖励金币时弹出奖励对话框
        if (userInfoBean != null && userInfoBean.getAwardCoin() > 0) {
            // Runs only when awardCoin is positive: an awardCoin of 50 opens the dialog with 50
            // and the award time, while 0 or a null bean opens nothing.
            ServiceProvider.getService(ISupportService.class).openJddDialog(appContext, userInfoBean.getAwardCoin(), userInfoBean.getAwarDtime(), adPath);
        }
    }

    private static void onSignInError(VolleyError e) {
        // Unlike onRewardError, code 13 here carries no message.
        EventBus.getDefault().post(new UserInfoEvent(13));
    }
}
