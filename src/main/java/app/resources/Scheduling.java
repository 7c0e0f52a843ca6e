package app.resources;

public interface Scheduling {

    /**
     * Told each time a scheduled action runs.
     */
    interface Listener {

        void onAction();
    }
}
