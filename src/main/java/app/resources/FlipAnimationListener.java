package app.resources;

import android.view.animation.Animation;
import android.widget.TextView;

/**
 * After each flip-in, moves to the next text (wrapping round) and adds it as the next view.
 */
class FlipAnimationListener implements Animation.AnimationListener {
    final MarqueeView view;

    FlipAnimationListener(MarqueeView view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.currentIndex++;
        if (view.currentIndex >= view.texts.size()) {
            view.currentIndex = 0;
        }
        TextView next = view.createTextView(view.texts.get(view.currentIndex));
        if (next.getParent() == null) {
            view.addView(next);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
