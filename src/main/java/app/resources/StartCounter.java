package app.resources;

/**
 * Counts how often activation was started, in the store.
 */
public class StartCounter {
    private static final String KEY = "activate_start_count";

    public void increment() {
        KeyValueStore2.putInt(KEY, KeyValueStore2.getInt(KEY, 0) + 1);
    }
}
