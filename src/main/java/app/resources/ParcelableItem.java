package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled item that ParcelableCreator2 rebuilds; it carries no fields of its own.
 */
final class ParcelableItem implements Parcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelableCreator2();

    ParcelableItem(Parcel source) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
