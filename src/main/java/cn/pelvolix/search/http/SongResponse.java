package cn.pelvolix.search.http;

import java.util.List;

import cn.pelvolix.search.bean.SongAfterUnlockConfig;
import cn.pelvolix.search.bean.SongHomeKeyConfig;
import cn.pelvolix.search.bean.SongOsaDetail;
import cn.pelvolix.search.bean.SongTimeTaskConfig;

/**
 * 图标状态接口（/callshow-account/api/osa/listV2）的返回
 */
public class SongResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private boolean open;
        private List<String> base64Pg;
        private OsaConfig osaConfig;

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

        public List<String> getBase64Pg() {
            return base64Pg;
        }

        public void setBase64Pg(List<String> base64Pg) {
            this.base64Pg = base64Pg;
        }

        public OsaConfig getOsaConfig() {
            return osaConfig;
        }

        public void setOsaConfig(OsaConfig osaConfig) {
            this.osaConfig = osaConfig;
        }

        /**
         * 锁屏广告配置。newActivityTime 为新用户间隔（分钟，测试环境为秒），各 interval 为展示间隔
         */
        public static class OsaConfig {
            private long newActivityTime;
            private int showInterval;
            private int afterUnlockInterval;
            private int homeInterval;
            private boolean threeSecondsCountdownAd;
            private List<SongOsaDetail> osaDetailList;
            private List<String> noLimitedShow;
            private List<SongOsaDetail> osaAppPullbackConfigList;
            private List<SongTimeTaskConfig> osaTimedTaskPriorityList;
            private List<SongAfterUnlockConfig> osaConfigAfterUnlockList;
            private List<SongHomeKeyConfig> osaConfigHomeList;

            public long getNewActivityTime() {
                return newActivityTime;
            }

            public void setNewActivityTime(long newActivityTime) {
                this.newActivityTime = newActivityTime;
            }

            public int getShowInterval() {
                return showInterval;
            }

            public void setShowInterval(int showInterval) {
                this.showInterval = showInterval;
            }

            public int getAfterUnlockInterval() {
                return afterUnlockInterval;
            }

            public void setAfterUnlockInterval(int afterUnlockInterval) {
                this.afterUnlockInterval = afterUnlockInterval;
            }

            public int getHomeInterval() {
                return homeInterval;
            }

            public void setHomeInterval(int homeInterval) {
                this.homeInterval = homeInterval;
            }

            public boolean isThreeSecondsCountdownAd() {
                return threeSecondsCountdownAd;
            }

            public void setThreeSecondsCountdownAd(boolean threeSecondsCountdownAd) {
                this.threeSecondsCountdownAd = threeSecondsCountdownAd;
            }

            public List<SongOsaDetail> getOsaDetailList() {
                return osaDetailList;
            }

            public void setOsaDetailList(List<SongOsaDetail> osaDetailList) {
                this.osaDetailList = osaDetailList;
            }

            public List<String> getNoLimitedShow() {
                return noLimitedShow;
            }

            public void setNoLimitedShow(List<String> noLimitedShow) {
                this.noLimitedShow = noLimitedShow;
            }

            public List<SongOsaDetail> getOsaAppPullbackConfigList() {
                return osaAppPullbackConfigList;
            }

            public void setOsaAppPullbackConfigList(List<SongOsaDetail> osaAppPullbackConfigList) {
                this.osaAppPullbackConfigList = osaAppPullbackConfigList;
            }

            public List<SongTimeTaskConfig> getOsaTimedTaskPriorityList() {
                return osaTimedTaskPriorityList;
            }

            public void setOsaTimedTaskPriorityList(List<SongTimeTaskConfig> osaTimedTaskPriorityList) {
                this.osaTimedTaskPriorityList = osaTimedTaskPriorityList;
            }

            public List<SongAfterUnlockConfig> getOsaConfigAfterUnlockList() {
                return osaConfigAfterUnlockList;
            }

            public void setOsaConfigAfterUnlockList(List<SongAfterUnlockConfig> osaConfigAfterUnlockList) {
                this.osaConfigAfterUnlockList = osaConfigAfterUnlockList;
            }

            public List<SongHomeKeyConfig> getOsaConfigHomeList() {
                return osaConfigHomeList;
            }

            public void setOsaConfigHomeList(List<SongHomeKeyConfig> osaConfigHomeList) {
                this.osaConfigHomeList = osaConfigHomeList;
            }
        }
    }
}
