package app.resources;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image whose animations tell its listener when they end (through AnimationEndListener).
 */
class CaptchaView extends AppCompatImageView {
    interface AnimationListener {
        void onAnimationFinished(CaptchaView view);
    }

    AnimationListener animationListener;

    CaptchaView(Context context) {
        super(context);
    }
}
