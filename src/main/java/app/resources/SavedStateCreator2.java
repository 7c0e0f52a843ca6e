/*
 * Recreates StatefulLayout.SavedState objects from a Parcel. The class loader is passed through
 * when one is given, and null is passed otherwise. Typed arrays are created on request.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

final class SavedStateCreator2 implements Parcelable.ClassLoaderCreator<StatefulLayout.SavedState> {
    @NonNull
    @Override
    public StatefulLayout.SavedState createFromParcel(@NonNull Parcel source, ClassLoader loader) {
        return new StatefulLayout.SavedState(source, loader);
    }

    @NonNull
    @Override
    public StatefulLayout.SavedState createFromParcel(@NonNull Parcel source) {
        return new StatefulLayout.SavedState(source, null);
    }

    @NonNull
    @Override
    public StatefulLayout.SavedState[] newArray(int size) {
        return new StatefulLayout.SavedState[size];
    }
}
