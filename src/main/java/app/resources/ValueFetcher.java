package app.resources;

/**
 * Reads the coin balance saved last and hands it on.
 */
public final class ValueFetcher {

    public interface Callback {
        void onValue(int coins);
    }

    public static void fetch(Callback callback) {
        callback.onValue(KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0));
    }
}
