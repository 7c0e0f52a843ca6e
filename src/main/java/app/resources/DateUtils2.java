/*
 * Formats, parses and compares timestamps through shared SimpleDateFormat fields and the
 * toEpochDay day counter. The day comparisons (isToday, isYesterday, isSameDay, daysBetween,
 * daysSinceDate) shift a timestamp by the default zone's offset and compare whole days.
 * getTodayLocalDate and getCurrentHour instead use a fixed UTC+8 zone that getLocalTimeZone builds
 * once and caches. formatYear, formatMonth and formatDayOfMonth take seconds, while the other
 * timestamp parameters are milliseconds.
 */
package app.resources;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * 简化的日期工具类
 *
 */
public class DateUtils2 {

    private static final long MILLIS_PER_DAY = 1000L * 60 * 60 * 24;
    /**
     * hh is the 1–12 hour and the pattern has no AM/PM marker, so 15:12 prints as 03:12.
     */
    public static final SimpleDateFormat DATE_TIME_12H_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd hh:mm:ss");
    public static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    public static final SimpleDateFormat DATE_MINUTE_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");

    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Kept apart from DATE_FORMAT because formatTodayLocal sets this formatter's zone to UTC+8,
     * which would otherwise change what formatDate prints.
     */
    private static final SimpleDateFormat LOCAL_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm");

    private static TimeZone timeZone = null;

    /**
     * 将时间戳转换为天数（考虑时区）
     *
     * @param timeMillis 毫秒时间戳
     * @return 天数（从纪元开始，考虑时区偏移）
     */
    private static int toEpochDay(long timeMillis) {
        // With a +8h default zone, 57,600,000 ms plus the 28,800,000 offset is 86,400,000, which
        // gives day 1: local midnight starts the next day.
        return (int) ((timeMillis + TimeZone.getDefault()
                .getOffset(timeMillis)) / MILLIS_PER_DAY);
    }

    /**
     * 判断给定时间是否是今天
     *
     * @param timeMillis 待检查的时间戳
     * @return 如果是今天返回 true
     */
    public static boolean isToday(long timeMillis) {
        return toEpochDay(timeMillis) == toEpochDay(System.currentTimeMillis());
    }

    /**
     * 获取 GMT+8 时区
     *
     * @return 时区对象
     */
    private static TimeZone getLocalTimeZone() {
        if (timeZone != null)
            return timeZone;
        // 获取所有可用的时区 ID 中偏移量为 8 小时的时区
        String[] ids = TimeZone.getAvailableIDs(8 * 60 * 60 * 1000);
        // getAvailableIDs lists the zones whose raw offset is +8h. The SimpleTimeZone built from
        // them keeps that fixed offset with no daylight rules and uses ids[0] only as its name.
        if (ids.length == 0) {
            // 如果没有找到，返回默认时区
            timeZone = TimeZone.getDefault();
        } else {
            // 以第一个可用 ID 创建偏移量为 8 小时的时区
            timeZone = new SimpleTimeZone(8 * 60 * 60 * 1000, ids[0]);
        }
        return timeZone;
    }

    /**
     * 判断给定时间是否是昨天
     *
     * @param timeMillis 待检查的时间戳
     * @return 如果是昨天返回 true
     */
    public static boolean isYesterday(long timeMillis) {
        // Only a difference of exactly one day is true; future times give negative values.
        return toEpochDay(System.currentTimeMillis())
                - toEpochDay(timeMillis) == 1;
    }

    /**
     * 格式化为详细的时间（精确到分）
     * <p>
     * 示例: 2025-01-07 15:12
     *
     * @param timeMillis 时间戳
     * @return 格式化后的日期时间字符串
     */
    public static String formatDateMinute(long timeMillis) {
        return DATE_MINUTE_FORMAT.format(new Date(timeMillis));
    }

    public static String formatDateTime(long currentTimeMillis) {
        return DATE_TIME_12H_FORMAT.format(new Date(currentTimeMillis));
    }

    private static String formatTodayLocal() {
        LOCAL_DATE_FORMAT.setTimeZone(getLocalTimeZone());
        return LOCAL_DATE_FORMAT.format(new Date());
    }

    /**
     * 格式化日期（保持简洁）
     * <p>
     * 示例: 2025-01-07
     *
     * @param timeMillis 时间戳
     * @return 格式化后的日期字符串
     */
    public static String formatDate(long timeMillis) {
        return DATE_FORMAT.format(new Date(timeMillis));
    }

    /**
     * 格式化为仅时间
     * <p>
     * 示例: 15:12
     *
     * @param timeMillis 时间戳
     * @return 格式化后的时间字符串
     */
    public static String formatTime(long timeMillis) {
        return TIME_FORMAT.format(new Date(timeMillis));
    }

    /**
     * Uses UTC+8, while formatDate uses the default zone, so the two can name different days.
     */
    public static String getTodayLocalDate() {
        return formatTodayLocal();
    }

    /**
     * 解析日期字符串为 Date 对象
     *
     * @param dateStr 日期字符串
     * @return Date 对象
     */
    public static Date parseDate(String dateStr) {
        // Starts as now, so any parse exception returns the current time instead of propagating.
        Date date = new Date();
        try {
            // Parsing ignores trailing text, so a string with a time part gives midnight of its
            // date. Leniency also rolls month 13 into the next year.
            date = DATE_FORMAT.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    public static boolean isSameDay(long timeMillisA, long timeMillisB) {
        return toEpochDay(timeMillisA) == toEpochDay(timeMillisB);
    }

    public static String formatYear(long date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy", Locale.CHINA);
        // Input is in seconds: 86,400 becomes 86,400,000 ms, and the year is then formatted in the
        // default zone.
        return sdf.format(new Date(date * 1000));
    }

    public static int daysSinceDate(Date date) {
        return daysBetween(date.getTime(), System.currentTimeMillis());
    }

    public static String formatDayOfMonth(long date) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd", Locale.CHINA);

        return sdf.format(new Date(date * 1000));
    }

    public static String formatDateObject(Date date) {
        return DATE_FORMAT.format(date);
    }

    public static int daysBetween(long timeMillisA, long timeMillisB) {
        // Counts local day boundaries: 23:00 to 01:00 the next day gives 1, though only two hours
        // pass.
        int startDay = toEpochDay(timeMillisA),
                endDay = toEpochDay(timeMillisB);
        return endDay - startDay;
    }

    public static long parseDateTimeMillis(String s) {
        // Stays 0 on failure, which cannot be told apart from a parsed epoch instant.
        long parsedTime = 0;
        try {
            Date date = DATE_TIME_FORMAT.parse(s);
            parsedTime = date.getTime();
        } catch (Exception e) {
            e.printStackTrace();

        }
        return parsedTime;
    }

    public static String formatMonth(long date) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM", Locale.CHINA);
        return sdf.format(new Date(date * 1000));
    }

    public static String formatDateTime12hMinute(long currentTimeMillis) {
        // Builds a new formatter on each call and takes milliseconds; like DATE_TIME_12H_FORMAT,
        // it prints no AM/PM marker.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm",
                Locale.CHINA);
        return sdf.format(new Date(currentTimeMillis));
    }

    public static int getCurrentHour() {
        // Returns an hour from 0 to 23 in the cached UTC+8 zone, or in the default zone when no
        // +8h ID was found.
        Calendar currentCalendar = Calendar.getInstance(getLocalTimeZone());
        return currentCalendar.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 根据星期索引获取本周对应日期
     *
     * @param weekIndex 星期索引（1-7，对应周一到周日）
     * @return 对应索引的日期
     */
    public static Date getDateByWeekday(int weekIndex) {
        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        int currentDayIndex = calendar.get(Calendar.DAY_OF_WEEK); // 当前是星期几（周日=1，周一=2...）

        // 转换为本周的周一为起点（周一=1，周日=7）
        currentDayIndex = (currentDayIndex == Calendar.SUNDAY) ? 7
                : currentDayIndex - 1;

        // 计算目标日期与当前日期的天数偏差
        int daysToOffset = weekIndex - currentDayIndex;

        // 根据偏差调整日期
        calendar.add(Calendar.DAY_OF_MONTH, daysToOffset);
        // Wednesday maps to 3, so weekIndex 1 gives an offset of -2 and lands on Monday. The
        // current time of day is kept, and an index of 8 would reach the next Monday.
        return calendar.getTime();
    }
}
