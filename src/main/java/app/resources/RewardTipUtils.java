/*
 * Shows and removes a reward tip overlay on an Activity window through one shared instance. show
 * first calls dismiss. showTip then inflates a top or left layout according to isTop, schedules a
 * step runnable, starts an endless arrow swing, attaches the view with addContentView and slides
 * it in from above. dismiss detaches the container, clears animations and drops every pending post
 * on the main-thread handler. The helper objects built here receive this instance, so they share
 * its fields.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

@SuppressLint({"LongLogTag"})
public class RewardTipUtils {

    private static final String TAG = "AdTips.RewardAdTagUtils";

    // Bound to the main looper, so posted steps run on the UI thread; dismiss clears every pending
    // post.
    Handler handler = new Handler(Looper.getMainLooper());

    private static RewardTipUtils instance;

    // Root of the tip that is currently attached, or null when none is shown; dismiss resets it to
    // null.
    private View container;

    // false selects the left-side layout, true the full-width banner at the top.
    private boolean isTop = false;

    /**
     * 广告奖励展示View
     */
    RoundCornerLayout rewardView;

    private ImageView arrowView;

    // Reset to 0 by restartAnimation each time a tip is shown.
    int animationStep = 0;

    public static RewardTipUtils getInstance() {
        if (instance == null) { // 重复判断是指当多个线程同时进入到if内时确保单例
            synchronized (RewardTipUtils.class) { // 避免多线程情况下同步（同步方法无法处理两个线程同时进入if的情况）
                if (instance == null) {
                    instance = new RewardTipUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Tip 位置，默认左边
     */
    public void setTop(boolean top) {
        isTop = top;
    }

    // dismiss runs first, so the container this instance last attached is removed and any earlier
    // handler posts are dropped before the new tip is built.
    public void show(Activity activity) {
            dismiss();
            showTip(activity);
    }

    /***
     * 从上向下滑
     * @param v
     */
    private void startSlideAnimation(final View v, float fromY, float toY, AnimationCallback callback) {
        // Does nothing without a container, and exceptions are printed rather than thrown. Y
        // values are fractions of the view's own height, so going from -1 to 0 slides the view
        // down by its full height into place.
        try {
            if (null != container) {
                TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, fromY,
                        Animation.RELATIVE_TO_SELF, toY);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        callback.success();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                // fillAfter keeps the view at toY after the 500 ms run, and callback.success fires
                // when the run ends.
                animation.setFillAfter(true);
                animation.setDuration(500);
                v.startAnimation(animation);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showTip(Activity mActivity) {
        TipContainerLayout tipContainer;
        LinearLayout.LayoutParams layoutParams;
        Window window = mActivity.getWindow();
        // Top mode gives a full-width view 80 dp high, centered horizontally; left mode gives
        // wrap-content size with left gravity. Both sit 70 dp below the status bar.
        if (isTop) {
            // 广告提示
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(80.0f));
            window.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
            layoutParams.topMargin = StatusBarUtils.getStatusBarHeight() + DisplayUtils.dpToPx(70.0f);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            container = LayoutInflater.from(mActivity).inflate(R.layout.reward_tip_top, null);
        } else {
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.TOP);
            layoutParams.topMargin = StatusBarUtils.getStatusBarHeight() + DisplayUtils.dpToPx(70.0f);
            layoutParams.gravity = Gravity.LEFT;
            container = LayoutInflater.from(mActivity).inflate(R.layout.reward_tip_left, null);
        }
        //开始布局加载
        tipContainer = container.findViewById(R.id.tip_container);
        // The reward and arrow views are looked up before the container is attached, so the
        // animations are already set up when it appears.
        rewardView = container.findViewById(R.id.reward_view);
        ImageView arrow = container.findViewById(R.id.arrow);
        //开始动画
        restartAnimation();
        startRotation(arrow);
        // 添加到view当中去
        window.addContentView(container, layoutParams);
        // Y轴起始位置 -1 代表从上方滑入
        startSlideAnimation(tipContainer, -1.0f, 0f, new SuccessCallbackAdapter(this));
    }

    private void restartAnimation() {
        animationStep = 0;
        // Schedules TipStepRunnable 100 ms later on the main thread; dismiss cancels it through
        // removeCallbacksAndMessages.
        handler.postDelayed(new TipStepRunnable(this), 100);
    }

    /**
     * 取消显示
     */
    public void dismiss() {
        // Removes the container from whichever ViewGroup holds it and sets the field to null, so a
        // later show starts fresh.
        if (null != container) {
            container.clearAnimation();
            container.removeCallbacks(null);
            if (container.getParent() instanceof ViewGroup) {
                ((ViewGroup) container.getParent()).removeView(container);
            }
            container = null;
        }
        if (null != arrowView) {
            arrowView.clearAnimation();
            arrowView.removeCallbacks(null);
            arrowView = null;
        }
        // Passing null removes every pending runnable and message on this handler, which stops any
        // scheduled tip steps.
        handler.removeCallbacksAndMessages(null);
    }

    private void startRotation(View v) {
            if (null == v) {
                return;
            }
            // Swings the view between -10 and 10 degrees around its center, 300 ms in each
            // direction, reversing without end until the animation is cleared.
            RotateAnimation rotateAnimation = new RotateAnimation(-10, 10, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);
            rotateAnimation.setDuration(300);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setRepeatMode(Animation.REVERSE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            v.startAnimation(rotateAnimation);
            rotateAnimation.setAnimationListener(new ArrowRotationListener(this));
    }

    // Notified once, when the slide-in animation ends.
    interface AnimationCallback {
        void success();
    }

}
