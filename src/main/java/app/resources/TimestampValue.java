/*
 * Holds one instant in milliseconds as a parcelable share type. Equality, hashing and parceling
 * use only that value, and isNotAfter compares a given timestamp against it.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class TimestampValue implements ShareState.ShareType {
    public static final Parcelable.Creator<TimestampValue> CREATOR
            = new TimestampValueCreator();
    private final long millis;

    @NonNull
    public static TimestampValue of(long millis) {
        return new TimestampValue(millis);
    }

    @NonNull
    public static TimestampValue now() {
        return of(CalendarUtil.getInstance().getTimeInMillis());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampValue)) {
            return false;
        }

        TimestampValue pp = (TimestampValue) obj;
        if (millis != pp.millis) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the boxed millis through a one-element array, so equal millis give equal hashes,
        // which matches equals.
        return Arrays.hashCode(new Object[]{millis});
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Only millis is written, so the parcel carries a single long.
        dest.writeLong(millis);
    }

    TimestampValue(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean isNotAfter(long timestamp) {
        // Returns true when the given timestamp is at or before the stored one: with millis 1000,
        // an argument of 1000 gives true and 1001 gives false.
        return timestamp <= millis;
    }
}
