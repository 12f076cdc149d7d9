package cn.pelvolix.search.utils;

import java.util.Calendar;

public final class SongDateTimeUtils {

    private SongDateTimeUtils() {
    }

    /**
     * 时间戳是否为今天（本地时区）
     */
    public static boolean isToday(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }
}
