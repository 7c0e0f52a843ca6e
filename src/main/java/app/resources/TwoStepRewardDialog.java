/*
 * Full-screen dialog that shows a continuously rotating image, a pulsing launch image and five
 * step rows, of which at most three are visible around the current step. The constructor clamps
 * the step and inflates the layout. initViews then starts both animations and wires clicks, cancel
 * and dismiss to the optional StepListener, and bindStepViews gathers the row views and applies
 * the step through setStep. Later setStep calls move the rows; a value of 5 or more instead loads
 * a reward through a CoinThrowPresenter, stores the returned coin count in ConfigStore and
 * dismisses the dialog.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

@SuppressLint("LongLogTag")
public class TwoStepRewardDialog extends BaseDialog
        implements View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    private static final boolean DEBUG = false;
    private static final String TAG = "htt.ThroughTrainTwoStepDialog";

    TextView actionText;
    ImageView launchButton;
    private Activity activity;
    private Handler handler;
    /**
     * Parallel lists filled by bindStepViews in the same order, so index i in each belongs to the
     * same step row; the five rows give indices 0 to 4.
     */
    private ArrayList<LinearLayout> stepLayouts;
    private ArrayList<TextView> stepNumbers, stepLabels;
    /**
     * Clamped to 1..4 by the constructor, but setStep stores any value, and 5 or more switches the
     * dialog to the reward flow.
     */
    private int step;
    /**
     * Created on first need by showResultDialog and reused after that; cancelled when this dialog
     * is detached.
     */
    CoinThrowPresenter resultDialog;
    /**
     * May stay null, so every callback checks it before use.
     */
    StepListener listener;

    public TwoStepRewardDialog(Activity activity, int step) {
        super(activity, R.style.dialog);
        handler = new Handler(Looper.getMainLooper());
        stepLayouts = new ArrayList<>();
        stepNumbers = new ArrayList<>();
        stepLabels = new ArrayList<>();
        this.step = 1;

        this.activity = activity;
        this.step = step;
        // Clamps the starting step, so 0 becomes 1 and 7 becomes 4; as a result the setStep call
        // made during construction never reaches the reward flow.
        if (this.step < 1) {
            this.step = 1;
        }
        if (this.step > 4) {
            this.step = 4;
        }
        // Back presses and outside touches are ignored, so closing depends on an explicit dismiss
        // or cancel call.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setWindowAnimations(R.style.dialog_window_animations);


        View customView = LayoutInflater.from(activity).inflate(R.layout.dialog_two_step_run,null);
        WindowManager wm = activity.getWindowManager();
        Display display = wm.getDefaultDisplay();
        // The content view is sized to the full display, in pixels.
        int width = display.getWidth();
        int height = display.getHeight();
        setContentView(customView, new ViewGroup.LayoutParams(width, height));


        // initViews must run first because setStep, reached through bindStepViews, writes to
        // actionText, which initViews looks up.
        initViews();
        bindStepViews();
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Both cancel and dismiss report onClosed to the listener.
        if (listener != null) {
            listener.onClosed();
        }
    }

    @Override
    public void onClick(View view) {
        // onConfirm and onCancel are not declared in StepListener itself, so they come from
        // DialogCallback; the launch image confirms and the action text cancels.
        if (view.getId() == R.id.lottery_wheel_launch) {
            if (listener != null) {
                listener.onConfirm();
            }
        } else if (view.getId() == R.id.vocab_answer_progress) {
            if (listener != null) {
                listener.onCancel();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // If a reward presenter was made, it is cancelled together with this dialog leaving the
        // window.
        if (resultDialog != null) {
            resultDialog.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (listener != null) {
            listener.onClosed();
        }
    }

    // Shows the current step and its neighbours; on the last step the final three are shown.
    private void updateSteps() {
        // Step is compared directly with the zero-based index. With step 1, rows 0, 1 and 2 show,
        // with row 0 done, row 1 current and row 2 pending. With step 4, rows 2, 3 and 4 show,
        // with rows 2 and 3 done and row 4 current.
        int i = 0;
        while (true) {
            if (i >= stepLayouts.size()) {
                return;
            }
            if (step == 4) {
                if (step - i <= 2) {
                    stepLayouts.get(i).setVisibility(View.VISIBLE);
                } else {
                    stepLayouts.get(i).setVisibility(View.GONE);
                }
            } else if (Math.abs(i - step) == 1 || step == i) {
                stepLayouts.get(i).setVisibility(View.VISIBLE);
            } else {
                stepLayouts.get(i).setVisibility(View.GONE);
            }
            // Styling is applied only to visible rows; hidden rows keep whatever look they had
            // before.
            if (stepLayouts.get(i).getVisibility() == View.VISIBLE) {
                if (step == i) {
                    stepNumbers.get(i).setBackgroundResource(R.drawable.step_current_bg);
                    stepLabels.get(i).setTextColor(StringUtil.getColor(R.color.colorCurrent));
                    stepNumbers.get(i).setTextColor(StringUtil.getColor(R.color.colorCurrentNumber));
                } else if (step > i) {
                    stepNumbers.get(i).setBackgroundResource(R.drawable.step_done_bg);
                    // A finished row loses its number text and shows only the done background.
                    stepNumbers.get(i).setText("");
                    stepLabels.get(i).setTextColor(StringUtil.getColor(R.color.colorInactive));
                } else {
                    stepNumbers.get(i).setBackgroundResource(R.drawable.step_pending_bg);
                    stepLabels.get(i).setTextColor(StringUtil.getColor(R.color.colorInactive));
                    stepNumbers.get(i).setTextColor(StringUtil.getColor(R.color.colorInactive));
                }
            }
            i++;
        }
    }

    public void setListener(StepListener stepListener) {
        listener = stepListener;
    }

    private void initViews() {
        ImageView rotatingImageView = (ImageView) findViewById(R.id.lottery_wheel_pointer);

        // Going from 0 to 359 degrees every 5000 ms with a linear interpolator gives a steady turn
        // of about 72 degrees per second, repeated forever.
        int durationMillis = 5000;
        ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat(rotatingImageView, "rotation", 0, 359);
        rotateAnimation.setDuration(durationMillis);
        rotateAnimation.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatMode(ValueAnimator.RESTART);
        rotateAnimation.start();

        launchButton = (ImageView) findViewById(R.id.lottery_wheel_launch);
        actionText = (TextView) findViewById(R.id.vocab_answer_progress);
        launchButton.setOnClickListener(this);
        actionText.setOnClickListener(this);
        setOnDismissListener(this);
        setOnCancelListener(this);
        // Posted to the main looper after exactly one rotation period: the first turn is done.
        handler.postDelayed(() -> {
            if (listener != null) {
                listener.onProgress(1f);
            }
        }, durationMillis);

        initPlaceholder();
        startPulseAnimation();

        actionText.setText(StringUtil.format(R.string.timer_progress_body, Integer.valueOf(step)));
    }

    private void startPulseAnimation() {
        // The keyframes are evenly spaced, so in each 1000 ms cycle the button grows to 110% over
        // 500 ms and shrinks back over 500 ms.
        ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 1.1f, 1.0f);
        animator.setDuration(1000);
        animator.addUpdateListener(a -> {
            launchButton.setScaleX((Float) a.getAnimatedValue());
            launchButton.setScaleY((Float) a.getAnimatedValue());
        });
        // The pulse stops at its next repeat once the dialog is gone.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (!isShowing()) {
                    animator.cancel();
                }
            }
        });
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.start();
    }

    private void bindStepViews() {
        // The order here sets the step index used by updateSteps, which indexes stepNumbers and
        // stepLabels by the stepLayouts position, so all three lists must stay in the same order
        // and length.
        stepLayouts.add((LinearLayout) findViewById(R.id.vocab_progress_input));
        stepLayouts.add((LinearLayout) findViewById(R.id.vocab_practice_history));
        stepLayouts.add((LinearLayout) findViewById(R.id.vocab_reveal_button));
        stepLayouts.add((LinearLayout) findViewById(R.id.vocab_progress_label));
        stepLayouts.add((LinearLayout) findViewById(R.id.vocab_skip_reason));

        stepNumbers.add((TextView) findViewById(R.id.day_month_1));
        stepNumbers.add((TextView) findViewById(R.id.my_vocab));
        stepNumbers.add((TextView) findViewById(R.id.previous_vocab));
        stepNumbers.add((TextView) findViewById(R.id.empty_vocab_text));
        stepNumbers.add((TextView) findViewById(R.id.vocab_status_title));

        stepLabels.add((TextView) findViewById(R.id.vocab_term));
        stepLabels.add((TextView) findViewById(R.id.vocab_entry_group));
        stepLabels.add((TextView) findViewById(R.id.vocab_action_options));
        stepLabels.add((TextView) findViewById(R.id.vocab_options_list));
        stepLabels.add((TextView) findViewById(R.id.vocab_options_title));
        // Called only after all three lists are filled, since updateSteps walks them.
        setStep(step);
    }

    /**
     * The value is not clamped. The action text is set first and, for 5 or more, replaced by a
     * fixed label before the reward flow starts, which leaves the row indicators as they were.
     */
    public void setStep(int newStep) {
        step = newStep;
        actionText.setText(StringUtil.format(R.string.timer_progress_body, Integer.valueOf(newStep)));
        if (step >= 5) {
            actionText.setText("立即抽奖");
            showResultDialog();
        } else {
            updateSteps();
        }
    }

    final void showResultDialog() {
        // The presenter is made once and reused on each later call.
        if (resultDialog == null) {
            resultDialog = new CoinThrowPresenter(activity);
        }
        // On success, any returned coin count is stored and the dialog is dismissed, which reaches
        // onDismiss and so the listener's onClosed. On failure nothing happens and the dialog
        // stays open.
        resultDialog.showLoading(true).load(new Loader.Callback<Integer>() {
            @Override
            public void onSuccess(RegisterResponse<Integer> response) {
                // The through-train coins the server gave are kept for the home guide.
                if (response.getData() != null) {
                    // The null check matters because the Integer is unboxed and widened to a float
                    // here, which would throw on null.
                    ConfigStore.putFloat("mmkv_user_throuain_reward_record_gold_coin", response.getData());
                }
                dismiss();
            }

            @Override
            public void onFailure(NetResult<String> result) {
            }
        });
    }

    private void initPlaceholder() {
    }

    /**
     * Adds close and progress callbacks to those inherited from DialogCallback; in the code shown,
     * onProgress is only ever sent 1f, one rotation period after the views are set up.
     */
    public interface StepListener extends DialogCallback {
        void onClosed();

        void onProgress(float f);
    }


}
