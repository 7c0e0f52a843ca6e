/*
 * Parcelable creator for ParcelableItem that builds an item by reading from a Parcel and allocates
 * typed arrays of the requested size.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableCreator2
        implements Parcelable.Creator<ParcelableItem> {

    @Override
    public ParcelableItem createFromParcel(Parcel source) {
        return new ParcelableItem(source);
    }

    @Override
    public ParcelableItem[] newArray(int size) {
        return new ParcelableItem[size];
    }
}
