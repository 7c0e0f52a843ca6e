/*
 * Finishes a coin flip for CoinCounterView. When the first animation ends, it picks which layout
 * shows, writes the bonus text, then starts a second FlipAnimation whose own end clears the view's
 * animating flag. All state is shared by reaching into the view's package-private fields through
 * runnable.view.
 */
package app.resources;

import android.view.View;
import android.view.animation.Animation;

class CoinAnimationListener implements Animation.AnimationListener {
    final RotateViewRunnable runnable;
    final float centerX;
    final float centerY;

    CoinAnimationListener(RotateViewRunnable runnable, float centerX, float centerY) {
        this.runnable = runnable;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // animateBonus sets animating to true before posting, so a flip started there shows the
        // highlight layout; with the flag false the normal layout is shown instead.
        if (this.runnable.view.animating) {
            this.runnable.view.normalLayout.setVisibility(View.GONE);
            this.runnable.view.highlightLayout.setVisibility(View.VISIBLE);
        } else {
            this.runnable.view.normalLayout.setVisibility(View.VISIBLE);
            this.runnable.view.highlightLayout.setVisibility(View.GONE);
        }
        // With index 5 the text becomes "+5".
        this.runnable.view.bonusText.setText("+" + this.runnable.index);

        Animation flipAnimation = new FlipAnimation(
                this.runnable.view.getContext(),
                270.0f,
                360.0f,
                this.centerX,
                this.centerY,
                0.0f,
                true
        );
        flipAnimation.setDuration(500L);
        // Without fill-after, the view does not keep the final transformation once the 500 ms run
        // ends.
        flipAnimation.setFillAfter(false);
        // The flip is over when this half ends, so the counter takes clicks again.
        flipAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                runnable.view.animating = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        this.runnable.view.startAnimation(flipAnimation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }
}
