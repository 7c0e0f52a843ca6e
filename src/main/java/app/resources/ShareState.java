package app.resources;

import android.os.Parcelable;

import java.util.Calendar;

/**
 * The days a date picker accepts: from its start day to its end day (UTC midnights), those its validator allows.
 */
class ShareState {
    /** Tells which days may be picked. */
    interface ShareType extends Parcelable {
        boolean isNotAfter(long timestamp);
    }

    /** The year and month (0 for January) of a day. */
    static final class Month {
        final int year;
        final int month;

        Month(long day) {
            Calendar calendar = CalendarUtil.getUtcCalendar();
            calendar.setTimeInMillis(day);
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH);
        }
    }

    private final long start;
    private final long end;
    private final ShareType validator;

    ShareState(long start, long end, ShareType validator) {
        this.start = start;
        this.end = end;
        this.validator = validator;
    }

    Month getStartMonth() {
        return new Month(start);
    }

    /** The number of years the range touches. */
    int getYearCount() {
        return new Month(end).year - getStartMonth().year + 1;
    }

    boolean isValid(long day) {
        return start <= day && day <= end && validator.isNotAfter(day);
    }
}
