/*
 * Reacts to each new Integer value by posting a check to the shared handler, which opens the
 * owning fragment's sign-in dialog on one value.
 */
package app.resources;

import androidx.lifecycle.Observer;

class AchievementObserver implements Observer<Integer> {

    final HomeFragment2 owner;

    AchievementObserver(HomeFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(Integer num) {
        HandlerProvider.getHandler().post(() -> {
            // 状态值为 140 时弹出签到弹窗
            if (num == 140) {
                owner.showSignInDialog();
            }
        });
    }
}
