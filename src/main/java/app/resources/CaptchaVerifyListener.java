/*
 * Reacts to the slider captcha outcome. On success it notifies the callback, shows a toast and
 * locks the seek bar. On failure it notifies the callback, swaps in a random image and resets the
 * host, the slider and the hint.
 */
package app.resources;

import android.view.View;
import android.widget.Toast;

import java.util.Random;

class CaptchaVerifyListener implements ListenerHost.StepListener {
    final CaptchaHost owner;

    CaptchaVerifyListener(CaptchaHost owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ListenerHost listenerHost) {
        if (this.owner.verifyCallback != null) {
            this.owner.verifyCallback.onVerified();
        }
        Toast.makeText(owner.getContext(), "验证成功", Toast.LENGTH_SHORT).show();
        this.owner.seekBar.setEnabled(false);
    }

    @Override
    public void onFailure(ListenerHost listenerHost) {
        if (this.owner.verifyCallback != null) {
            this.owner.verifyCallback.onVerifyFailed();
        }
        // nextInt(4) yields 0 to 3, so drawableIds needs at least four entries.
        int nextInt = new Random().nextInt(4);
        ListenerHost imageView = this.owner.captchaView;
        imageView.setImageDrawable(imageView.getContext().getDrawable(this.owner.drawableIds[nextInt]));
        Toast.makeText(this.owner.getContext(), "验证失败", Toast.LENGTH_SHORT).show();
        listenerHost.reset();
        this.owner.seekBar.setProgress(0);
        this.owner.hintView.setVisibility(View.VISIBLE);
    }
}
