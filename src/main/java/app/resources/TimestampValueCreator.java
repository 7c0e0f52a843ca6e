package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a TimestampValue from the one long it wrote.
 */
final class TimestampValueCreator implements Parcelable.Creator<TimestampValue> {
    @Override
    public TimestampValue createFromParcel(Parcel source) {
        return new TimestampValue(source.readLong());
    }

    @Override
    public TimestampValue[] newArray(int size) {
        return new TimestampValue[size];
    }
}
