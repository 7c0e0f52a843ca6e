/*
 * A Runnable that cancels the ObjectAnimator passed in at construction when it runs; the fade
 * listener reference is kept alongside it.
 */
package app.resources;

import android.animation.ObjectAnimator;

class CancelAnimatorTask implements Runnable {

    final WithdrawFeedbackDialog.ImageFadeListener outer;

    final ObjectAnimator animator;

    CancelAnimatorTask(WithdrawFeedbackDialog.ImageFadeListener data1, ObjectAnimator data2) {
        this.outer = data1;
        this.animator = data2;
    }

    @Override
    public void run() {
        animator.cancel();
    }
}
