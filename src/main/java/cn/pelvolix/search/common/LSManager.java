package cn.pelvolix.search.common;

import android.annotation.SuppressLint;
import android.content.Context;

import cn.pelvolix.search.LockScreenAdManager;
import cn.pelvolix.search.utils.SongLogger;

/**
 * 锁屏页管理：配置只展示自定义页面时，把自定义锁屏页交给广告SDK
 */
public final class LSManager {
    @SuppressLint("StaticFieldLeak")
    private static LSManager instance;
    private final Context context;

    private LSManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized LSManager getInstance(Context context) {
        if (instance == null) {
            instance = new LSManager(context);
        }
        return instance;
    }

    public void init() {
        if (LockScreenAdManager.isCustomPageEnabled()) {
            SongLogger.log("使用自定义锁屏页：" + context.getPackageName());
            LockScreenAdManager.setupLockScreen();
        }
    }
}
