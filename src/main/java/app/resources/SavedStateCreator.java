/*
 * Parcelable creator that rebuilds a SavedState from a parcel, passing the given class loader
 * through, or null when none is supplied. It also allocates the typed array the framework asks
 * for.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedState> {
   @Override
   @NonNull
   public SavedState[] newArray(int size) {
      return new SavedState[size];
   }

   @Override
   @NonNull
   public SavedState createFromParcel(@NonNull Parcel parcel, ClassLoader loader) {
      return new SavedState(parcel, loader);
   }

   @Override
   @Nullable
   public SavedState createFromParcel(@NonNull Parcel parcel) {
      return new SavedState(parcel, null);
   }
}
