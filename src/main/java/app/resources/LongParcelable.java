package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A long value that can be parcelled; ParcelableCreator reads it back.
 */
final class LongParcelable implements Parcelable {
    public static final Parcelable.Creator<LongParcelable> CREATOR = new ParcelableCreator();

    final long value;

    LongParcelable(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }
}
