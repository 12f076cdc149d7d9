/*
 * Hooks the app's SDK setup into BaseLauncher's lifecycle callbacks. Every process that runs
 * initInProcess or initInSubProcess registers the search SDK listeners. Those listeners route
 * auto-start, page-jump and shown-count callbacks back into the app, either by starting
 * LaunchAdActivity with a jumpProtocol extra or by calling ShownCountHandler. init subscribes a
 * LoginEventListener to EventBus so the SceneAdSdk user identity follows login events, then
 * initialises ContentSdk only in the main process, and delayInit starts LuckySdk.
 * createSceneAdParams assembles the SceneAdSdk configuration and wires its init, sync, header and
 * keep-live callbacks to the static helpers here, while initSceneAd skips the base setup in audit
 * mode.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.qq.e.R;
import com.quavafen.base.BaseSdk;
import com.quavafen.base.network.NetParams;
import com.quavafen.base.test.TestConfig;
import com.quavafen.base.utils.DebugSwitch;
import com.quavafen.launch.BaseLauncher;
import com.quavafen.stepaward.business.event.LoginEvent;
import com.quavafen.stepaward.business.net.bean.account.LoginResultBean;
import com.quavafen.stepaward.business.utils.DebugLogger;
import com.quavafen.stepaward.business.utils.SyncHelper;
import com.quavafen.stepaward.module.lauch.LaunchAdActivity;
import com.quavafen.stepaward.module.logout.BeforeLogoutHandler;
import com.quavafen.stepaward.module.main.MainActivity;
import com.obraren.content.ContentKeyConfig;
import com.obraren.content.ContentParams;
import com.obraren.content.ContentSdk;
import com.obraren.sceneadsdk.adcore.core.H5HeaderProvider;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.keeplive.KeepLiveBridge;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import xm.lucky.luckysdk.LuckySdk;

public class AppLauncher extends BaseLauncher {
    /**
     * Keep-live bridge handed to SceneAdSdk through keepLiveCallback; jump parses the given string
     * into a Uri and lets ARouter navigate to the route it names.
     */
    private static final KeepLiveBridge.Callback routeCallback = new KeepLiveBridge.Callback() {
        @Override
        public void jump(String url) {
            final Postcard routePostcard = ARouter.getInstance().build(Uri.parse(url));
            routePostcard.navigation();
        }

        @Override
        public void uploadEvent(String url, String jsonStr) {

        }

        @Override
        public void uploadPageEvent(String url, String jsonStr) {

        }
    };

    // public: EventBus calls its method by reflection, which a JVM refuses for a private class
    public static final class LoginEventListener {
        public LoginEventListener() {
        }

        /**
         * Runs on the main thread for each LoginEvent posted to the default bus. Code 3 with a
         * LoginResultBean payload pushes that bean's token to SceneAdSdk as the user identity,
         * code 4 resets the identity to an empty string, and other codes, or code 3 with a payload
         * of another type, change nothing.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void handleLogInOut(LoginEvent event) {
            if (event == null) {
                return;
            }
            switch (event.getWhat()) {
                case 3:
                    if (event.getData() instanceof LoginResultBean) {
                        LoginResultBean bean = (LoginResultBean) event.getData();
                        if (bean != null) {
                            SceneAdSdk.updateUserIdentify(bean.getToken());
                        }
                    }
                    break;
                case 4:
                    // 当用户退出时，传空串
                    SceneAdSdk.updateUserIdentify("");
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initInSubProcess(Application application) {
        super.initInSubProcess(application);
        
        // Sub-processes get the same search SDK listeners as initInProcess, registered after the
        // base class setup has run, so both entry points end with identical listener
        // configuration.
        initSearchSdk(application);
    }

    @Override
    public void initInProcess(Application application, String processName) {
        super.initInProcess(application, processName);
        initSearchSdk(application);
    }

    /**
     * 初始化搜索sdk
     */
    private void initSearchSdk(Application context) {
        // Auto-start callbacks open LaunchAdActivity with the received string; the Application is
        // captured so the Intent can be built without an Activity.
        cn.pelvolix.search.LockScreenAdManager.setAutoStartListener(s -> onSearchRouteOpen(context, s));
        // Page-jump callbacks also route to LaunchAdActivity, but only their string value is
        // forwarded; the integer type is logged and then dropped.
        cn.pelvolix.search.LockScreenAdManager.setPageJumpListener(((type, value) -> onOperationPopupOpen(type, value)));
        cn.pelvolix.search.LockScreenAdManager.setTestPageShown(true);
        cn.pelvolix.search.LockScreenAdManager.setGroupA(true);
        cn.pelvolix.search.LockScreenAdManager.setSceneTag("1");
        // Shown-count callbacks ignore the count and hand off to ShownCountHandler.handle.
        cn.pelvolix.search.LockScreenAdManager.setShownCountListener(value -> openMainFromRoute(value));
    }

    /**
     * Starts LaunchAdActivity with FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity
     * is started from a non-Activity context such as the Application; the route string travels in
     * the jumpProtocol extra.
     */
    private static void onSearchRouteOpen(Application context, String protocol) {
        DebugLogger.log("Master", "应用回拉:" + protocol);
        Intent intent = new Intent(context, LaunchAdActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("jumpProtocol", protocol);
        // The Intent is built against the passed Application but started through the search SDK's
        // ActivityLauncher with the Utils application.
        cn.pelvolix.search.utils.ActivityLauncher.start(Utils.getApp(), intent);
    }

    /**
     * Same launch path as onSearchRouteOpen, writing webUrl into the same jumpProtocol extra, so
     * Intents from both sources have the same shape.
     */
    private static void onOperationPopupOpen(int value, String webUrl) {
        DebugLogger.log("Master", "运营弹窗回拉:type" + value + "value=" + webUrl);
        Intent intent = new Intent(Utils.getApp(), LaunchAdActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("jumpProtocol", webUrl);
        cn.pelvolix.search.utils.ActivityLauncher.start(Utils.getApp(), intent);
    }

    /**
     * The count value is not used; every callback triggers the same handler.
     */
    private static void openMainFromRoute(int value) {
        ShownCountHandler.handle();
    }

    @Override
    public void preInit(Application context) {
        super.preInit(context);
    }

    @Override
    public void init(Application context, boolean mainProcess) {
        super.init(context, mainProcess);
        // Registered before the main-process check, so every process that runs init gets a
        // listener keeping the SceneAdSdk user identity in step with login events.
        EventBus.getDefault().register(new LoginEventListener());

        // The ContentSdk setup below runs only when mainProcess is true.
        if (!mainProcess) {
            return;
        }

        // 初始化ContentSdk
        final ContentKeyConfig keyConfig = ContentKeyConfig.newBuilder()
                .build();
        // ContentSdk is given a key config with nothing set on its builder, and debug is turned
        // off.
        ContentSdk.init(context,
                ContentParams.newBuilder()
                        .keyConfig(keyConfig)
                        .debug(false)
                        .build());
    }

    @Override
    public void delayInit(Application context, boolean mainProcess) {
        super.delayInit(context, mainProcess);

        // LuckySdk starts after the base class's delayed setup, and in every process for which
        // delayInit is called, since mainProcess is not checked here.
        initLuckySdk(context);
    }

    /**
     * 初始化LuckySdk
     */
    private void initLuckySdk(Application context) {
        // Arguments are passed positionally: the application, the app_name string resource, the
        // host package name, an app id and the literal A.
        LuckySdk.INSTANCE.init(
                Utils.getApp(),
                context.getResources().getString(R.string.app_name),
                AppInfo.getPackageName(),
                "YOUR_LUCKY_SDK_APP_ID",
                "A");
    }

    @Override
    public SceneAdParams createSceneAdParams(final Application context) {
        // The callbacks wired here run later, whenever the SDK invokes them, and capture the
        // Application passed in. The test-server flag feeds both testServer and testMode, and
        // logMode is 1 outside production and 0 in production. miDebug is on unless audit mode is
        // set; miDnsRequest is also on outside audit mode, and DebugSwitch can still turn it on
        // during audit mode.
        SceneAdParams sceneParams = SceneAdParams.builder()
                .testServer(TestConfig.isTestServer())
                .mainActivityClass(MainActivity.class)
                .beforeLogoutHandlerClass(BeforeLogoutHandler.class)
                .customActivityClassName("com.xmbranch.spirit.XmStepLSActivity")
                .productId("YOUR_SCENE_AD_PRODUCT_ID")
                .initCallback(new SceneAdSdk.InitCallback() {
                    @Override
                    public void onInit() {
                        initSceneAdCallback();
                    }
                })
                .logMode(!TestConfig.isProduction() ? 1 : 0) // 是否开启日志调试
                .testLogHost("")
                .logHost("")
                .channel(ChannelUtils.getChannel(context)) // 渠道包ID
                .versionName("2.0.2") // 当前宿主版本名
                .versionCode(202)// 当前宿主版本号
                .hostPackageName(AppInfo.getPackageName()) // 宿主包名
                .appName(context.getResources().getString(R.string.app_name)) // APP名称
                .x5AppKey("")
                .testMode(TestConfig.isTestServer()) // 是否为测试
                .platform(PlatformInfo.getPlatform()) // 平台号
                .wxAppId("YOUR_WX_APP_ID") // 微信APPId
                .gdtAppId("YOUR_GDT_APP_ID")
                .toutiaoAppId("YOUR_TOUTIAO_APP_ID")
                .customerVerifyId("")
                .releaseEnvironment(BaseSdk.getInstance().isReleaseEnv()) // 是否是打包环境
                .csjAppId("")
                .syncCallback(new SceneAdSdk.SyncCallback() {
                    @Override
                    public void onSync() {
                        // Each SDK sync callback runs a data sync through onSceneAdShow.
                        onSceneAdShow(context);
                    }
                })
                .requestHeaderProvider(new H5HeaderProvider() {
                    @Override
                    public JSONObject getHeader() {
                        // The SDK asks this provider for H5 request headers, and each call gets
                        // its JSON from NetParams.getH5PheadJson.
                        return buildH5HeaderJson(context);
                    }
                })// H5请求头参数
                .miDebug(!AppInfo.isAuditMode())
                .miDnsRequest(!AppInfo.isAuditMode() || DebugSwitch.isEnabled())
                .miBannerId("YOUR_MI_BANNER_ID")
                .miSplashId("")
                .miFullScreenVideoId("")
                .miRewardVideoId("")
                .miRewardVideoHorizontalId("")
                .miFeedId("")
                .miInterstitialId("")
                .miInterstitialVerticalId("")
                .miInterstitialHorizontalId("")
                .miNotificationIconUrl("")
                .miNotificationIconTransparent(true)
                .downloadTip("点击领取提现红包")// 弹窗下载区提示语句
                .miShowDownloadDetail(true)
                .miHalfDialog(true)
                .keepLiveCallback(routeCallback)
                .rsaPublicKey("MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBALyxMfPpNma9/uJRo0vWI1wrKIa7Gb5pTwqt5A9DPKGPGHP67iD4Vhde1Vx7ltuiBpjdj/ZT79bU5ut1lSGnSj0CAwEAAQ==")
                .oapsAppId("YOUR_OAPS_APP_ID")
                .beiziAppId("YOUR_BEIZI_APP_ID")
                .build(); // 构建参数

        return sceneParams;
    }

    /**
     * Runs once the SDK reports that init is done; outside audit mode it calls requestOsaStatus on
     * the search SDK, and in audit mode it does nothing.
     */
    private static void initSceneAdCallback() {
        if (!AppInfo.isAuditMode()) {
            cn.pelvolix.search.LockScreenAdManager.requestOsaStatus();
        }
    }

    private static void onSceneAdShow(Application context) {
        // Passes the literal key _ and the Application to SyncHelper.syncData.
        SyncHelper.syncData("_", context);
    }

    /**
     * 增加H5请求头参数
     */
    private static JSONObject buildH5HeaderJson(Application context) {
        return NetParams.getH5PheadJson(context);
    }

    @Override
    public void initSceneAd(Application context) {
        // In audit mode the base SceneAd initialisation is skipped entirely.
        if (!AppInfo.isAuditMode()) {
            super.initSceneAd(context);
        }
    }
}
