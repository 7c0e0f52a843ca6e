package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class SuccessAnimListener extends AnimatorListenerAdapter {
    final IdiomGameFragment owner;

    SuccessAnimListener(IdiomGameFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.successView.setVisibility(View.GONE);
    }
}
