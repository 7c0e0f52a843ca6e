package app.resources;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.customview.view.AbsSavedState;

/**
 * A frame layout with its own saved state.
 */
class StatefulLayout extends FrameLayout {
    StatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The layout's saved state: its superclass's state. */
    static class SavedState extends AbsSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator2();

        SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
        }
    }
}
