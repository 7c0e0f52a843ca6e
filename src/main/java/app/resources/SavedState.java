package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/**
 * A view's saved state that keeps its superclass's state.
 */
class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();

    SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
