package app.resources;

import java.util.Calendar;

/**
 * DateUtils2 with the few date checks the report and scene code adds.
 */
public class DateUtil extends DateUtils2 {

    public static int getCalendarField(int field) {
        return Calendar.getInstance().get(field);
    }

    /**
     * Whole intervals passed since start, e.g. days with an interval of 86400000.
     */
    public static int intervalsSince(long start, long interval) {
        return (int) ((System.currentTimeMillis() - start) / interval);
    }

    /**
     * A stored time counts once it is set and not in the future.
     */
    public static boolean isValidTime(long time) {
        return time > 0 && time <= System.currentTimeMillis();
    }
}
