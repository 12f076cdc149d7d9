package cn.pelvolix.search.common;

import java.util.ArrayList;
import java.util.List;

import cn.pelvolix.search.bean.SongAfterUnlockConfig;
import cn.pelvolix.search.bean.SongHomeKeyConfig;
import cn.pelvolix.search.bean.SongOsaDetail;
import cn.pelvolix.search.bean.SongTimeTaskConfig;

/**
 * 锁屏场景配置，由后台配置构建
 */
public class SceneConfig {
    private final String productId;
    private final String channel;
    private final boolean testMode;
    private final int showInterval;
    private final int afterUnlockInterval;
    private final int homeInterval;
    private final boolean threeSecondsCountdownAd;
    private final List<PullbackConfig> osaDetails;
    private final List<Integer> noLimitedShows;
    private final PullbackConfig autoStartConfig;
    private final List<SongTimeTaskConfig> timeTaskConfigs;
    private final List<SongAfterUnlockConfig> afterUnlockConfigs;
    private final List<SongHomeKeyConfig> homeKeyConfigs;

    private SceneConfig(Builder builder) {
        productId = builder.productId;
        channel = builder.channel;
        testMode = builder.testMode;
        showInterval = builder.showInterval;
        afterUnlockInterval = builder.afterUnlockInterval;
        homeInterval = builder.homeInterval;
        threeSecondsCountdownAd = builder.threeSecondsCountdownAd;
        osaDetails = builder.osaDetails;
        noLimitedShows = builder.noLimitedShows;
        autoStartConfig = builder.autoStartConfig;
        timeTaskConfigs = builder.timeTaskConfigs;
        afterUnlockConfigs = builder.afterUnlockConfigs;
        homeKeyConfigs = builder.homeKeyConfigs;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * 没有配置任何外广类型（osaDetailList 为空）时，锁屏只展示自定义页面
     */
    public boolean isCustomPageOnly() {
        return osaDetails.isEmpty();
    }

    /**
     * 拉回配置：类型与次数
     */
    public static class PullbackConfig {
        private final int type;
        private final int times;

        public PullbackConfig(int type, int times) {
            this.type = type;
            this.times = times;
        }
    }

    public static class Builder {
        private String productId;
        private String channel;
        private boolean testMode;
        private int showInterval;
        private int afterUnlockInterval;
        private int homeInterval;
        private boolean threeSecondsCountdownAd;
        private final List<PullbackConfig> osaDetails = new ArrayList<>();
        private final List<Integer> noLimitedShows = new ArrayList<>();
        private PullbackConfig autoStartConfig;
        private final List<SongTimeTaskConfig> timeTaskConfigs = new ArrayList<>();
        private final List<SongAfterUnlockConfig> afterUnlockConfigs = new ArrayList<>();
        private final List<SongHomeKeyConfig> homeKeyConfigs = new ArrayList<>();

        public Builder setProductId(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder setShowInterval(int showInterval) {
            this.showInterval = showInterval;
            return this;
        }

        public Builder setAfterUnlockInterval(int afterUnlockInterval) {
            this.afterUnlockInterval = afterUnlockInterval;
            return this;
        }

        public Builder setHomeInterval(int homeInterval) {
            this.homeInterval = homeInterval;
            return this;
        }

        public Builder setThreeSecondsCountdownAd(boolean threeSecondsCountdownAd) {
            this.threeSecondsCountdownAd = threeSecondsCountdownAd;
            return this;
        }

        public Builder addOsaDetail(PullbackConfig detail) {
            osaDetails.add(detail);
            return this;
        }

        public Builder addNoLimitedShow(int time) {
            noLimitedShows.add(time);
            return this;
        }

        /**
         * 应用拉回配置
         */
        public Builder setAutoStartConfig(SongOsaDetail config) {
            autoStartConfig = new PullbackConfig(config.getType(), config.getTimes());
            return this;
        }

        public Builder addTimeTaskConfig(SongTimeTaskConfig config) {
            timeTaskConfigs.add(config);
            return this;
        }

        public Builder addAfterUnlockConfig(SongAfterUnlockConfig config) {
            afterUnlockConfigs.add(config);
            return this;
        }

        public Builder addHomeKeyConfig(SongHomeKeyConfig config) {
            homeKeyConfigs.add(config);
            return this;
        }

        public SceneConfig build() {
            return new SceneConfig(this);
        }
    }
}
