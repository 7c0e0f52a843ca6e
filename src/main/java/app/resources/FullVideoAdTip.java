/*
 * Overlays a short fading text tip on the current ad activity through a lazily created singleton.
 * show inflates a fresh tip view, adds it over the window content and calls startAnimations.
 * startAnimations runs a 50 ms zero-alpha pass, builds 1000 ms show and hide fades and posts a
 * TipShowRunnable after 1000 ms. When the fade-in ends, its listener posts a TipHideRunnable 2200
 * ms later. dismiss cancels the fades, detaches the view and drops it, and the animation callbacks
 * check isReady, so they do nothing after that.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.AppActivity;

@SuppressLint("LongLogTag")
public class FullVideoAdTip {
    private static final String TAG = "AdTips.AdFullVideoAddTagUtils2";
    private Activity activity;
    private static FullVideoAdTip instance;
    private View tipView;
    private AlphaAnimation showAnimation;
    private AlphaAnimation hideAnimation;


    private boolean isReady() {
        return activity != null && !activity.isFinishing() && tipView != null;
    }

    /**
     * Set once a fade-out ends while the tip is ready; dismiss resets it to false.
     */
    private boolean dismissed = false;

    /**
     * This is an inner class, so its callbacks read the outer tipView and hideAnimation as they
     * are when the callback fires, not as they were when the listener was created.
     */
    public class FadeInListener implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            if (isReady()) {
                // This listener is attached to the fade-in, so the 2200 ms delay is how long the
                // tip stays at full opacity before TipHideRunnable runs.
                tipView.postDelayed(new TipHideRunnable(this), 2200);
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        public void restartHideAnimation() {
            if (isReady()) {
                tipView.clearAnimation();
                tipView.startAnimation(hideAnimation);
            }
        }
    }

    public class FadeOutListener implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            if (!dismissed && isReady()) {
                dismissed = true;
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        public void restartShowAnimation() {
            if (isReady()) {
                tipView.clearAnimation();
                tipView.startAnimation(showAnimation);
            }
        }
    }

    private void startAnimations() {
        if (!isReady()) {
            return;
        }
        // Cancels and nulls any fades left from an earlier show before new ones replace them.
        cancelAnimations();
        try {
            // A 0-to-0 alpha pass of 50 ms runs first; the fade-in runnable is posted only 1000 ms
            // later.
            tipView.startAnimation(AnimationFactory.createAlphaAnimation(tipView, 0f, 0f, 50));
            showAnimation = AnimationFactory.createAlphaAnimation(tipView, 0f, 1f, 1000);
            hideAnimation = AnimationFactory.createAlphaAnimation(tipView, 1f, 0f, 1000);
            showAnimation.setAnimationListener(new FadeInListener());
            hideAnimation.setAnimationListener(new FadeOutListener());
            tipView.postDelayed(new TipShowRunnable(this), 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void cancelAnimations() {
        try {
            if (showAnimation != null) {
                showAnimation.cancel();
                showAnimation = null;
            }
            if (hideAnimation != null) {
                hideAnimation.cancel();
                hideAnimation = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Creates the single instance lazily, checking for null again inside the class lock so that
     * two first callers still create only one.
     */
    public static FullVideoAdTip getInstance() {
        if (instance == null) {
            synchronized (FullVideoAdTip.class) {
                if (instance == null) instance = new FullVideoAdTip();
            }
        }
        return instance;
    }

    private FullVideoAdTip() {

    }

    public void show() {
        try {
            // The activity is fetched again on each show, so the tip attaches to whichever
            // activity is current at that moment.
            activity = AppActivity.getActivity();
            if (activity != null && !activity.isFinishing()) {
                RewardTipUtils.getInstance().show(activity);
                Window w = activity.getWindow();
                w.setGravity(Gravity.CENTER);
                LayoutInflater inflater = LayoutInflater.from(activity);
                // Detaches a view left over from an earlier show so that it is not added twice.
                if (tipView != null && tipView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) tipView.getParent()).removeView(tipView);
                }
                tipView = inflater.inflate(ResourceIds3.Drawables.tipLayout, null);
                TextView tv = tipView.findViewById(ResourceIds3.ResourceIds.tipText);
                tv.setText(Html.fromHtml("可得<font color='#FFF004'>大量奖励</font>"));
                // addContentView stacks the full-size tip over the existing activity content
                // instead of replacing it.
                w.addContentView(tipView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                startAnimations();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismiss() {
        try {
            RewardTipUtils.getInstance().dismiss();
            dismissed = false;
            cancelAnimations();
            if (tipView != null) {
                tipView.clearAnimation();
                tipView.removeCallbacks(null);
                if (tipView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) tipView.getParent()).removeView(tipView);
                }
                // With tipView null, isReady is false, so pending listeners and
                // replayShowAnimation do nothing.
                tipView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Relies on the showAnimation built by the last startAnimations call; dismiss sets that field
     * to null.
     */
    public void replayShowAnimation() {
        if (isReady()) {
            tipView.clearAnimation();
            tipView.startAnimation(showAnimation);
        }
    }
}
