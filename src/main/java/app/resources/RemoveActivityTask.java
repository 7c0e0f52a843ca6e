/*
 * Runnable that removes one captured activity from the registry's activities collection when it
 * runs, so the removal can be deferred.
 */
package app.resources;

import android.app.Activity;

class RemoveActivityTask implements Runnable {
    final ActivityRegistry owner;
    final Activity activity;

    RemoveActivityTask(ActivityRegistry activityRegistry, Activity activity) {
        this.owner = activityRegistry;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.owner.activities.remove(this.activity);
    }
}
