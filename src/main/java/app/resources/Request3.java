package app.resources;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * Second step of the new-user reward: the total time online, with a pulsing video button.
 */
public class Request3 extends BaseDialog implements View.OnClickListener {
    View view;
    private RequestListener actionListener;
    private ValueAnimator pulse;

    public interface RequestListener {
        void onAdClicked();

        void onAdClosed();

        void onAdShown();
    }

    public Request3(Activity activity, String totalSeconds) {
        super(activity, R.style.dialog);
        setCancelable(false);
        setContentView(R.layout.dialog_new_user_step);
        ((TextView) findViewById(R.id.nus_title)).setText(R.string.home2_time_title);
        ((TextView) findViewById(R.id.nus_message)).setText(activity.getString(R.string.home2_time_message, totalSeconds));
        view = findViewById(R.id.nus_confirm);
        view.setOnClickListener(this);
        findViewById(R.id.nus_close).setOnClickListener(this);
    }

    public void setActionListener(RequestListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void show() {
        super.show();
        pulse = ValueAnimator.ofFloat(1.0f, 1.1f, 1.0f);
        pulse.setDuration(1000);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.addUpdateListener(new ScaleUpdateListener3(this));
        pulse.start();
        if (actionListener != null) {
            actionListener.onAdShown();
        }
    }

    @Override
    public void dismiss() {
        if (pulse != null) {
            pulse.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onClick(View clicked) {
        if (actionListener == null) {
            return;
        }
        if (clicked.getId() == R.id.nus_confirm) {
            actionListener.onAdClicked();
        } else {
            actionListener.onAdClosed();
        }
    }
}
