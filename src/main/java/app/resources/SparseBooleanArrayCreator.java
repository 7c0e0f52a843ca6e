/*
 * Rebuilds a ParcelableBooleanArray from a parcel laid out as a count, then an int array of keys,
 * then a boolean array of values.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

final class SparseBooleanArrayCreator implements Parcelable.Creator<ParcelableBooleanArray> {
    @Override
    @NonNull
    public ParcelableBooleanArray createFromParcel(@NonNull Parcel parcel) {
        int readInt = parcel.readInt();
        ParcelableBooleanArray array = new ParcelableBooleanArray(readInt);
        int[] keys = new int[readInt];
        boolean[] values = new boolean[readInt];
        // Both arrays are sized from the count, and readIntArray and readBooleanArray expect the
        // written lengths to match that size.
        parcel.readIntArray(keys);
        parcel.readBooleanArray(values);
        // Keys and values are paired by index, so key i gets value i.
        for (int i = 0; i < readInt; i++) {
            array.put(keys[i], values[i]);
        }
        return array;
    }

    @Override
    @NonNull
    public ParcelableBooleanArray[] newArray(int i) {
        return new ParcelableBooleanArray[i];
    }
}
