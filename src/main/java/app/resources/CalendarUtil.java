package app.resources;

import android.content.res.Resources;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Dates as the date pickers keep them: days in UTC, each at its midnight.
 */
final class CalendarUtil {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /** The current time in UTC. */
    static Calendar getUtcCalendar() {
        return Calendar.getInstance(UTC);
    }

    /** Today, at its UTC midnight. */
    static Calendar getInstance() {
        Calendar today = getUtcCalendar();
        today.setTimeInMillis(normalize(today.getTimeInMillis()));
        return today;
    }

    /** The UTC midnight that starts the day of the given time. */
    static long normalize(long time) {
        Calendar calendar = getUtcCalendar();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** The locale's short date format without spaces, strict and in UTC, for typed dates. */
    static SimpleDateFormat getDateFormat() {
        String pattern = ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()))
                .toPattern().replaceAll("\\s+", "");
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(UTC);
        format.setLenient(false);
        return format;
    }

    /** The hint for a date typed in the format: its pattern in the resources' locale. */
    static String getPlaceholder(Resources res, SimpleDateFormat format) {
        return new SimpleDateFormat(format.toPattern(), res.getConfiguration().locale).toLocalizedPattern();
    }
}
