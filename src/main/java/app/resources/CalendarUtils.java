package app.resources;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

import java.util.Calendar;

public class CalendarUtils {

    public static final int REQUEST_CODE_CALENDAR = 1;

    public static void requestPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR},
                REQUEST_CODE_CALENDAR);
    }

    /**
     * Local time of the given day at hour:minute; month is zero-based.
     */
    public static long toMillis(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, minute, 0);
        return calendar.getTimeInMillis();
    }
}
