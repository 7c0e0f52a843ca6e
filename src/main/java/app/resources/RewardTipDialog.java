package app.resources;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;

import com.swandroid.ctserun.lite.R;

/**
 * Tells the user one more video unlocks the withdrawal; its pulsing button confirms.
 */
public class RewardTipDialog extends BaseDialog {

    public interface Callback {
        void onShow();

        void onClose();

        void onConfirm();
    }

    View scaleView;
    private Callback listener;
    private final ValueAnimator pulseAnimator = ValueAnimator.ofFloat(1.0f, 1.1f, 1.0f);

    public RewardTipDialog(Activity activity) {
        super(activity, R.style.ui_dialog);
        setCancelable(false);
        setContentView(R.layout.dialog_reward_tip);
        scaleView = findViewById(R.id.tv_reward_tip_confirm);
        scaleView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        });
        findViewById(R.id.tv_reward_tip_close).setOnClickListener(v -> {
            if (listener != null) {
                listener.onClose();
            }
            dismiss();
        });
        setOnShowListener(dialog -> {
            if (listener != null) {
                listener.onShow();
            }
        });
        setOnDismissListener(dialog -> pulseAnimator.cancel());
        pulseAnimator.setDuration(1000L);
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        pulseAnimator.addUpdateListener(new ScaleUpdateListener2(this));
        pulseAnimator.start();
    }

    public void setListener(Callback listener) {
        this.listener = listener;
    }
}
