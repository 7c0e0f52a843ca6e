package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a DateRangeSelector from the start and end it wrote (either may be null).
 */
final class DateRangeSelectorCreator implements Parcelable.Creator<DateRangeSelector> {
    @Override
    public DateRangeSelector createFromParcel(Parcel source) {
        DateRangeSelector selector = new DateRangeSelector();
        selector.startTime = (Long) source.readValue(Long.class.getClassLoader());
        selector.endTime = (Long) source.readValue(Long.class.getClassLoader());
        return selector;
    }

    @Override
    public DateRangeSelector[] newArray(int size) {
        return new DateRangeSelector[size];
    }
}
