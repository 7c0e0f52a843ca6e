package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a TimeModel from the four ints it wrote.
 */
final class TimeModelCreator implements Parcelable.Creator<TimeModel> {
    @Override
    public TimeModel createFromParcel(Parcel source) {
        return new TimeModel(source);
    }

    @Override
    public TimeModel[] newArray(int size) {
        return new TimeModel[size];
    }
}
