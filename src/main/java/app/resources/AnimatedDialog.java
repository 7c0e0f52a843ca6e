package app.resources;

import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Context;

/**
 * Dialog with an entrance animation; its close button tells closeListener.
 */
class AnimatedDialog extends Dialog {
    CloseListener closeListener;
    AnimatorSet animatorSet;

    AnimatedDialog(Context context) {
        super(context);
    }

    interface CloseListener {
        void onClose();
    }
}
