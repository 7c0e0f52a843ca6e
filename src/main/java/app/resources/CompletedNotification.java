/*
 * Serializable token with no state; its toString returns a fixed completed-notification label.
 */
package app.resources;

import java.io.Serializable;

final class CompletedNotification implements Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "Notification=>Completed";
    }
}
