package app.resources;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.widget.ProgressBar;

import com.swandroid.ctserun.lite.R;

/**
 * Loading dialog whose bar fills over the longest wait for an ad.
 */
public class ProgressDialog extends BaseDialog {

    ProgressBar progressBar;
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 100);

    public ProgressDialog(Activity activity) {
        super(activity, R.style.ui_dialog);
        setCancelable(false);
        setContentView(R.layout.dialog_progress_ui);
        progressBar = findViewById(R.id.pb_progress);
        animator.setDuration(3000L);
        animator.addUpdateListener(new ProgressUpdateListener(this));
        setOnShowListener(dialog -> animator.start());
    }

    /**
     * Closes the dialog; the listener runs once it is gone.
     */
    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        animator.cancel();
        setOnDismissListener(listener);
        dismiss();
    }
}
