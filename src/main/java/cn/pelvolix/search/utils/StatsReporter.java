package cn.pelvolix.search.utils;

/**
 * 统计上报：初始化各阶段、结果与事件，记入模块日志
 */
public final class StatsReporter {

    private StatsReporter() {
    }

    public static void onInitStart() {
        SongLogger.log("stats: init start");
    }

    /**
     * @param stage 1 初始化完成，2 延迟初始化
     */
    public static void reportInitStage(int stage) {
        SongLogger.log("stats: init stage " + stage);
    }

    public static void reportInitFailure(int code, String reason) {
        SongLogger.log("stats: init failure " + code + " " + reason);
    }

    public static void reportInitResult(boolean success) {
        SongLogger.log("stats: init result " + success);
    }

    public static void reportTestPageShown(boolean shown) {
        SongLogger.log("stats: test page shown " + shown);
    }

    public static void reportEvent(String event, boolean flag) {
        SongLogger.log("stats: event " + event + " " + flag);
    }
}
