/*
 * Parcelable creator that rebuilds a ParcelableSparseIntArray from a parcel holding a count, then
 * all keys, then all values.
 */
package app.resources;

import android.os.Parcel;

import androidx.annotation.NonNull;

final class SparseIntArrayCreator implements android.os.Parcelable.Creator<ParcelableSparseIntArray> {

    @androidx.annotation.NonNull
    @Override
    public ParcelableSparseIntArray createFromParcel(@NonNull Parcel in) {
        // The read order must match how the parcel was written; the count sizes both arrays and is
        // passed to the new instance.
        final int size = in.readInt();
        ParcelableSparseIntArray sparseIntArray = new ParcelableSparseIntArray(size);
        int[] keys = new int[size];
        int[] values = new int[size];
        // readIntArray fills an array of a fixed length, so the length written must equal size or
        // the read fails.
        in.readIntArray(keys);
        in.readIntArray(values);
        for (int i = 0; i < size; ++i) {
            // Pairs are matched by position: keys[i] goes with values[i].
            sparseIntArray.put(keys[i], values[i]);
        }
        return sparseIntArray;
    }

    @androidx.annotation.NonNull
    @Override
    public ParcelableSparseIntArray[] newArray(int size) {
        // Required by Parcelable.Creator for typed arrays; all entries start as null.
        return new ParcelableSparseIntArray[size];
    }
}
