package app.resources;

import android.content.Context;

import androidx.core.util.Pair;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times of chat messages ("yyyy-MM-dd HH:mm") and the time headers shown between them.
 */
public class DateFormatter {
    private static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    public static void init(Context context) {
        format = new SimpleDateFormat("yyyy-MM-dd HH:mm", context.getResources().getConfiguration().locale);
    }

    public static String currentTime() {
        return format.format(new Date());
    }

    /**
     * The start of today.
     */
    public static String today() {
        return currentTime().substring(0, 10) + " 00:00";
    }

    /**
     * The header between two times: null within the same minute, else the later time, with its
     * day unless that is today.
     */
    public static String formatDate(String date, String other) {
        if (date.equals(other)) {
            return null;
        }
        String later = date.compareTo(other) > 0 ? date : other;
        return later.startsWith(currentTime().substring(0, 10)) ? later.substring(11) : later.substring(5);
    }

    /** A picked day (a UTC midnight, as the date pickers keep days) in the format dates are typed in. */
    public static String format(Long day) {
        return CalendarUtil.getDateFormat().format(day);
    }

    /** Both ends of a picked range, each as format gives it. */
    public static Pair<String, String> formatPair(Long start, Long end) {
        return new Pair<>(format(start), format(end));
    }
}
