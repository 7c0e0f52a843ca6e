package app.resources;

import android.view.View;

/**
 * The hint button shows the guide to the answer again.
 */
class HintClickListener implements View.OnClickListener {
    final IdiomGameFragment owner;

    HintClickListener(IdiomGameFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.hintView.showGuide();
    }
}
