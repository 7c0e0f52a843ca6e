package app.resources;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * A slide captcha: the image with its gap, the slider that moves the piece and a hint shown until the
 * slider is touched; a failed try shows another of the images.
 */
class CaptchaHost extends LinearLayout {
    /** Hears how each try ends. */
    interface VerifyCallback {
        void onVerified();

        void onVerifyFailed();
    }

    final ListenerHost captchaView;
    /** What the slider drives: the captcha image itself. */
    final ListenerHost controller;
    final SeekBar seekBar;
    final View hintView;
    final int[] drawableIds;
    VerifyCallback verifyCallback;

    CaptchaHost(Context context, int[] drawableIds, View hintView) {
        super(context);
        setOrientation(VERTICAL);
        this.drawableIds = drawableIds;
        this.hintView = hintView;
        captchaView = new ListenerHost(context);
        controller = captchaView;
        captchaView.setImageDrawable(context.getDrawable(drawableIds[0]));
        captchaView.stepListener = new CaptchaVerifyListener(this);
        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
        addView(captchaView);
        addView(seekBar);
        addView(hintView);
    }
}
