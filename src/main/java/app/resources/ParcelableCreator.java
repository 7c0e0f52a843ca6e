/*
 * Rebuilds a LongParcelable from one long read off the parcel, so the writing side must write
 * exactly that one long; newArray supplies typed arrays.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

final class ParcelableCreator implements Parcelable.Creator<LongParcelable> {
    @Override
    @NonNull
    public LongParcelable createFromParcel(@NonNull final Parcel source) {
        return new LongParcelable(source.readLong());
    }

    @Override
    @NonNull
    public LongParcelable[] newArray(final int size) {
        return new LongParcelable[size];
    }
}
