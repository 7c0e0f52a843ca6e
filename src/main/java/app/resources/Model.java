package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/**
 * Holds ModelState, a saved state rebuilt by ParcelCreator2.
 */
final class Model {
    /** A saved state that keeps its superclass's state. */
    static class ModelState extends AbsSavedState {
        public static final Parcelable.Creator<ModelState> CREATOR = new ParcelCreator2();

        ModelState(Parcel source, ClassLoader loader) {
            super(source, loader);
        }
    }
}
