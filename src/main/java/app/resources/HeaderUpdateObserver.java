package app.resources;

import androidx.lifecycle.Observer;

/**
 * Code 130 on the header bus means the coin balance changed: the home header counts up to it.
 */
class HeaderUpdateObserver implements Observer<Integer> {
    final Runnable refresh;

    HeaderUpdateObserver(HomeTaskItem owner) {
        refresh = owner::updateNewUserGold;
    }

    HeaderUpdateObserver(LoginHost host) {
        refresh = host::updateGoldCoin;
    }

    @Override
    public void onChanged(Integer code) {
        if (code != null && code == 130) {
            refresh.run();
        }
    }
}
