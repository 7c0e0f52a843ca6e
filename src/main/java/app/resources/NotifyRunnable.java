/*
 * Deferred action that posts its notification under its id through the shared
 * NotificationManagerHolder when run. getValue always returns null, so it yields no result.
 */
package app.resources;

import android.app.Notification;

class NotifyRunnable implements NotificationHost.Action {
    final NotificationHost manager;
    final int id;
    final Notification notification;

    NotifyRunnable(NotificationHost manager, int id, Notification notification) {
        this.manager = manager;
        this.id = id;
        this.notification = notification;
    }

    @Override
    public void run() {
        NotificationManagerHolder.getInstance().show(this.id, this.notification);
    }

    @Override
    public Object getValue() {
        return null;
    }
}
