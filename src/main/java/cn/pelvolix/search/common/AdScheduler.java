package cn.pelvolix.search.common;

import cn.pelvolix.search.LockScreenAdManager;
import cn.pelvolix.search.utils.SongLogger;

/**
 * 锁屏广告调度：SDK 初始化完成后，允许展示时广告即可展示；之后应用的配置立即生效
 */
public final class AdScheduler {

    private AdScheduler() {
    }

    public static void onConfigApplied() {
        SongLogger.log("配置已更新");
        if (LockScreenAdManager.isSdkReady()) {
            LockScreenAdManager.setAdEnabled(LockScreenAdManager.isEnabled());
        }
    }

    public static void onSdkInitialized() {
        LockScreenAdManager.setSdkReady(true);
        LockScreenAdManager.setAdEnabled(LockScreenAdManager.isEnabled());
    }
}
