package app.resources;

import androidx.lifecycle.Observer;

/**
 * Reloads the home data when another screen reports a change of the account.
 */
class UiStatusObserver implements Observer<Integer> {
    final HomeFragment owner;

    UiStatusObserver(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(Integer status) {
        owner.loadHomeIndex(false);
    }
}
