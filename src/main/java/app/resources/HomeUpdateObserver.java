package app.resources;

import androidx.lifecycle.Observer;

/**
 * Opens the week sign-in dialog when a sign-in tile asks for it (code 140).
 */
class HomeUpdateObserver implements Observer<Integer> {
    final HomeFragment owner;

    HomeUpdateObserver(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(Integer code) {
        if (code != null && code == 140) {
            owner.showLotteryDialog();
        }
    }
}
