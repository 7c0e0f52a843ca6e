package app.resources;

import android.app.Activity;

import com.swandroid.ctserun.lite.R;

/**
 * This week's sign-in: signing in plays a reward video, closing refuses.
 */
public class WeekRewardDialog extends BaseDialog {

    public interface StepListener {
        void onAgree();

        void onRefuse();

        void onShow();
    }

    private StepListener listener;

    public WeekRewardDialog(Activity activity, int currentWeek) {
        super(activity, R.style.ui_dialog);
        setContentView(R.layout.dialog_week_reward);
        setCanceledOnTouchOutside(false);
        DailyTaskCard.bindWeek(findViewById(R.id.daily_task_days), currentWeek);
        findViewById(R.id.week_reward_sign).setOnClickListener(v -> {
            if (listener != null) {
                listener.onAgree();
            }
        });
        findViewById(R.id.week_reward_close).setOnClickListener(v -> {
            if (listener != null) {
                listener.onRefuse();
            }
        });
    }

    public void setListener(StepListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        if (listener != null) {
            listener.onShow();
        }
    }
}
