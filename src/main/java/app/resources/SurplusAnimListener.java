package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class SurplusAnimListener extends AnimatorListenerAdapter {
    final IdiomGameFragment owner;

    SurplusAnimListener(IdiomGameFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.surplusView.setVisibility(View.GONE);
    }
}
