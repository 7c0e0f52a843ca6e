package app.resources;

/**
 * Dislike dialog events of a native ad.
 */
public interface AdEventListener {
    void show();

    void select();

    void cancel();
}
