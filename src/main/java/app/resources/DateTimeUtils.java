/*
 * Calendar and SimpleDateFormat helpers that work in the default time zone: day counts across
 * years, same-minute and same-day checks by comparing formatted strings, hour of day as a
 * fraction, and today's midnight.
 */
package app.resources;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTimeUtils {
    /**
     * Days from endMills up to startMills; 0 when startMills is not after endMills.
     */
    public static int daysBetween(long startMills, long endMills) {
        Calendar calendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        calendar.setTimeInMillis(startMills);
        endCalendar.setTimeInMillis(endMills);
        // Pointing endCalendar at the same object as calendar makes both differences below zero,
        // which gives the documented 0 result.
        if (!calendar.after(endCalendar)) {
            endCalendar = calendar;
        }
        // Fields 6 and 1 are DAY_OF_YEAR and YEAR. When the years differ, the loop adds the length
        // of each year from the end year up to the year before the start year. For example, Jan 2
        // 2021 and Dec 31 2020 give 2 - 366 = -364, plus 366 for the leap year 2020, so 2.
        int days = calendar.get(6) - endCalendar.get(6);
        int y2 = calendar.get(1);
        if (endCalendar.get(1) != y2) {
            Calendar cursor = (Calendar) endCalendar.clone();
            do {
                days += cursor.getActualMaximum(6);
                cursor.add(1, 1);
            } while (cursor.get(1) != y2);
        }
        return days;
    }

    public static boolean isSameMinute(long time1, long time2) {
        // Equal strings mean both times fall in the same calendar minute, not just within 60
        // seconds, so 10:00:59 and 10:01:00 differ.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String date1 = sdf.format(Long.valueOf(time1));
        String date2 = sdf.format(Long.valueOf(time2));
        return date1.equals(date2);
    }

    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date1 = sdf.format(Long.valueOf(time1));
        String date2 = sdf.format(Long.valueOf(time2));
        return date1.equals(date2);
    }

    public static float toHours(Long time) {
        // A null time throws NullPointerException in formatHourMinute. A time of 14:30 gives 14 +
        // 30/60 = 14.5.
        String timeText = formatHourMinute(time);
        if (TextUtils.isEmpty(timeText)) {
            return -1.0f;
        }
        if (timeText.contains(":") && timeText.split(":").length >= 2) {
            return ((float) Integer.parseInt(timeText.split(":")[0])) + (((float) Integer.parseInt(timeText.split(":")[1])) / 60.0f);
        }
        return -1.0f;
    }

    public static boolean isToday(long time) {
        return isSameDay(time, System.currentTimeMillis());
    }

    public static String formatHourMinute(Long time) {
        return new SimpleDateFormat("HH:mm").format(new Date(time.longValue()));
    }

    public static long startOfToday() {
        Calendar calendar = Calendar.getInstance();
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so zeroing them gives
        // today's local midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static int currentHour() {
        return Calendar.getInstance().get(11);
    }

    public static long todayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }
}
