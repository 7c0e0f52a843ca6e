package app.resources;

/**
 * Work done against the downloader: actions, and values computed for later reads.
 */
public interface NotificationHost {

    interface ValueProvider {
        Object getValue();

        void compute();
    }

    interface Action extends Runnable {
        Object getValue();
    }
}
