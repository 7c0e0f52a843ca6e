package app.resources;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final IdiomGameFragment owner;

    BackClickListener(IdiomGameFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.requireActivity().onBackPressed();
    }
}
