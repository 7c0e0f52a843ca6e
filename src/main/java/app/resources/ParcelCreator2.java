/*
 * Parcelable creator for Model.ModelState. Both createFromParcel variants build the state through
 * its (Parcel, ClassLoader) constructor, and the variant without a loader passes null. newArray
 * allocates an empty typed array, as the Parcelable contract requires.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class ParcelCreator2 implements Parcelable.ClassLoaderCreator<Model.ModelState> {
    @NonNull
    @Override
    public Model.ModelState[] newArray(int size) {
        return new Model.ModelState[size];
    }

    @NonNull
    @Override
    public Model.ModelState createFromParcel(@NonNull Parcel source, ClassLoader loader) {
        return new Model.ModelState(source, loader);
    }

    @Nullable
    @Override
    public Model.ModelState createFromParcel(@NonNull Parcel source) {
        return new Model.ModelState(source, null);
    }
}
