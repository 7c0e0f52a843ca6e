/*
 * Holds a time of day as hour, minute and second, with an AM/PM period and a 12- or 24-hour type.
 * The hour is kept on a 0–23 scale in 12-hour mode too. period is derived from the hour, and
 * setPeriod and setHour keep the two in step. It is parcelled as four ints (hour, minute, second,
 * type), and two input filters cap typed hour and minute values.
 */
package app.resources;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.IntRange;

import java.util.Arrays;

class TimeModel implements Parcelable {
       int hour;
       int minute;
       int second;
      // 0: AM, 1: PM
      int period ;

      // 1: 24-hour clock, otherwise 12-hour clock
      final int type;

      private final MaxValueInputFilter minuteModel;
      private final MaxValueInputFilter hourModel;

      public static final String FORMAT_TWO_DIGITS = "%02d";
      public static final String FORMAT_ONE_DIGIT = "%d";

public static final Creator<TimeModel> CREATOR = new TimeModelCreator();

public static String formatText(Resources res, CharSequence input) {
    return formatTextWithPattern(res, input, FORMAT_TWO_DIGITS);
}

public static String formatTextWithPattern(Resources res, CharSequence input, String pattern) {
    // Throws NumberFormatException on non-numeric input; for example "7" with %02d gives "07".
    int val = Integer.parseInt(String.valueOf(input));
    return String.format(res.getConfiguration().locale, pattern, val);
}

/**
 * Reads in the same order writeToParcel writes; period is not parcelled and is recomputed from the
 * hour.
 */
protected TimeModel(Parcel in) {
    this(in.readInt(), in.readInt(), in.readInt(), in.readInt());
}

public TimeModel() {
    this(0);
}

public TimeModel(int format) {
    // Defaults to 00:00:10 in the given format.
    this(0, 0, 10, format);
}

public TimeModel(int h, int m, int s, int format) {
    hour = h;
    minute = m;
    second = s;
    this.type = format;
    period = getPeriodFor(h);
      // The hour cap follows the format: 24 for type 1, 12 otherwise.
      hourModel=new MaxValueInputFilter(format==1?24:12);
      minuteModel=new MaxValueInputFilter(59);
}

public void setMinute(@IntRange(from = 0, to = 60) int minute) {
    // 60 wraps to 0, so the allowed 0–60 range maps onto 0–59.
    this.minute = minute % 60;
}

public int getHourOfDisplay() {
    if (type == 1) {
        return hour % 24;
    }

    int hourOfDisplay = hour;
    // Example in 12-hour mode: hours 0 and 12 both show 12, hour 15 with period 1 shows 3, hour 9
    // shows 9.
    if (hourOfDisplay % 12 == 0) {
        hourOfDisplay = 12;
    } else if (period == 1) {
        hourOfDisplay -= 12;
    }
    return hourOfDisplay;
}

public void setPeriod(int period) {
    // The hour moves by 12 only when it lies on the other half: hour 9 set to PM becomes 21, hour
    // 21 set to AM becomes 9.
    if (period == this.period) {
        return;
    }

    this.period = period;
    if (hour < 12 && period == 1) {
        hour += 12;
    } else if (hour >= 12 && period == 0) {
        hour -= 12;
    }
}

public MaxValueInputFilter getHourModel() {
    return hourModel;
}

public MaxValueInputFilter getMinuteModel() {
    return minuteModel;
}

@Override
public boolean equals(Object o) {
    if (this == o) {
        return true;
    }
    if (!(o instanceof TimeModel)) {
        return false;
    }
    TimeModel timeModel = (TimeModel) o;
    // period is left out, and hashCode uses the same four fields, so the two stay consistent.
    return hour == timeModel.hour
            && minute == timeModel.minute
            && type == timeModel.type
            && second == timeModel.second;
}

@Override
public int hashCode() {
    return Arrays.hashCode(new Object[] {type,hour, minute, second});
}

@Override
public int describeContents() {
    return 0;
}

@Override
public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(hour);
    dest.writeInt(minute);
    dest.writeInt(second);
    dest.writeInt(type);
}

public void setHour(int h) {
    if (type == 1) {
        hour = h;
    } else {
        // In 12-hour mode h is placed on the current half: h 3 with PM gives 15, and h 12 with PM
        // gives 0 + 12 = 12.
        hour = h % 12 + (period == 1 ? 12 : 0);
    }
}

public void setHourInternal(int h) {
    // Unlike setHour, takes h on the 0–23 scale and derives the period from it.
    period = getPeriodFor(h);
    hour = h;
}

private static int getPeriodFor(int h) {
    return h >= 12 ? 1 : 0;
}}
