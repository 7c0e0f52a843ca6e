package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.customview.view.AbsSavedState;

/**
 * Holds StepListener, a saved state, and SavedStateCreator, the creator that rebuilds it (a creator of
 * another type than the top-level SavedStateCreator, so it stands here).
 */
final class SavedStateHost {
  private SavedStateHost() {
  }

  /** A saved state that keeps its superclass's state. */
  static class StepListener extends AbsSavedState {
    public static final Parcelable.Creator<StepListener> CREATOR = new SavedStateCreator();

    StepListener(Parcel in, ClassLoader loader) {
      super(in, loader);
    }
  }

  /**
   * Recreates saved state from a Parcel, with or without a class loader.
   */
  static final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedStateHost.StepListener> {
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
}
