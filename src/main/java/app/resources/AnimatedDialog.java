package app.resources;

import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Context;

/**
 * A plain dialog holding a close listener and an animation, which ClickHandler uses on a click.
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
