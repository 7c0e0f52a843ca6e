/*
 * Shows one sign-in reward cell whose look depends on a state code set by bindState, and answers
 * taps according to that same state. bindState hides the progress block and the reward text first.
 * States 0 and 2 then show a percent label, state 1 shows the reward amount, and each state picks
 * its own background. onClick reads today's sign-in flag from ConfigStore: state 2 posts 140 on
 * key_home_update if the user has not signed in yet, other states show toasts, and state 3 does
 * nothing.
 */
package app.resources;

import android.view.Gravity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public final class SignInRewardView extends ConstraintLayout implements View.OnClickListener {
    /**
     * Created on first lookup; maps a view id to the child view found for it.
     */
    private HashMap _$_findViewCache;
    private int state;

    public SignInRewardView(Context context, AttributeSet attributeSet) {
        // Passes mask 4, which sets the style argument to 0 and keeps attributeSet.
        this(context, attributeSet, 0, 4, null);
    }

    public SignInRewardView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.state = 0;
        View.inflate(context, R.layout.view_sign_in_reward, this);
        setOnClickListener(this);
    }

    public SignInRewardView(Context context, AttributeSet attributeSet, int i, int i2, String marker) {
        // Bit 2 replaces attributeSet with null and bit 4 replaces the style with 0; marker is
        // ignored.
        this(context, (i2 & 2) != 0 ? (AttributeSet) null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public void bindState(int i, int i2, int i3) {
        this.state = i;
        View findCachedView = findCachedView(R.id.sign_in_background);
        RelativeLayout relativeLayout = (RelativeLayout) findCachedView(R.id.progress_layout);
        TextView textView = (TextView) findCachedView(R.id.progress_text);
        TextView textView2 = (TextView) findCachedView(R.id.reward_text);
        // Both are hidden first so nothing from an earlier state stays visible; an unknown state
        // code leaves them hidden and the background unchanged.
        relativeLayout.setVisibility(View.GONE);
        textView2.setVisibility(View.GONE);
        if (i == 0) {
            relativeLayout.setVisibility(View.VISIBLE);
            // i2 is the percent, so 60 gives the formatted progress text followed by %.
            textView.setText(StringUtil.format(R.string.progress_format, Integer.valueOf(i2)) + "%");
            findCachedView.setBackgroundDrawable(getResources().getDrawable(R.drawable.sign_in_bg_progress));
        } else if (i == 1) {
            findCachedView.setBackgroundDrawable(getResources().getDrawable(R.drawable.sign_in_bg_received));
            textView2.setVisibility(View.VISIBLE);
            textView2.setText("+" + i3);
        } else if (i == 2) {
            textView.setText(StringUtil.format(R.string.progress_format, Integer.valueOf(i2)) + "%");
            relativeLayout.setVisibility(View.VISIBLE);
            findCachedView.setBackgroundDrawable(getResources().getDrawable(R.drawable.sign_in_bg_available));
        } else if (i == 3) {
            findCachedView.setBackgroundDrawable(getResources().getDrawable(R.drawable.sign_in_bg_locked));
        }
    }

    /**
     * Returns the cached view if there is one; a null lookup is stored, but a null entry is looked
     * up again on the next call.
     */
    private View findCachedView(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(i, findViewById);
        return findViewById;
    }

    @Override
    public void onClick(View view) {
        boolean signedInToday = ConfigStore.getBoolean("mmkv_user_today_sign_in", false);
        int i = this.state;
        // State 2 opens sign-in through the bus only when today's flag is false, and otherwise
        // shows a toast.
        if (i == 2) {
            if (!signedInToday) {
                LiveEventBus.get("key_home_update", Integer.class).post(140);
            } else {
                ToastHelper.show(R.layout.toast_text, "\u8bf7\u660e\u65e5\u518d\u8fdb\u884c\u7b7e\u5230", Gravity.CENTER, 0, 0);
            }
        } else if (i == 0) {
            ToastHelper.show(R.layout.toast_text, "\u8bf7\u5f53\u65e5\u9886\u53d6", Gravity.CENTER, 0, 0);
        } else if (i == 1) {
            ToastHelper.show(R.layout.toast_text, "\u5956\u52b1\u5df2\u7ecf\u9886\u53d6\u8fc7\u4e86\u54e6", Gravity.CENTER, 0, 0);
        }
    }
}
