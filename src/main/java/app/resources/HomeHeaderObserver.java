/*
 * Relays Integer events to the main handler, where only the value 130 makes the activity refresh
 * its gold coins; a null value throws when unboxed.
 */
package app.resources;

import androidx.lifecycle.Observer;

class HomeHeaderObserver implements Observer<Integer> {
    final PersonalActivity activity;

    HomeHeaderObserver(PersonalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Integer num) {
        AppRuntime.getMainHandler().post(() -> {
            if (num.intValue() == 130) {
                activity.refreshGoldCoins();
            }
        });
    }
}
