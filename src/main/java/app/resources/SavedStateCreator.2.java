package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * Recreates saved state from a Parcel, with or without a class loader.
 */
final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedStateHost.StepListener> {
  SavedStateCreator() {
  }

  @Override
  @NonNull
  public SavedStateHost.StepListener createFromParcel(Parcel in, ClassLoader loader) {
    return new SavedStateHost.StepListener(in, loader);
  }

  @Override
  @NonNull
  public SavedStateHost.StepListener createFromParcel(Parcel in) {
    // Without a loader, null is passed and the constructor chooses its own.
    return new SavedStateHost.StepListener(in, (ClassLoader)null);
  }

  @Override
  @NonNull
  public SavedStateHost.StepListener[] newArray(int size) {
    // Required by Parcelable.Creator. Elements start out null.
    return new SavedStateHost.StepListener[size];
  }
}
