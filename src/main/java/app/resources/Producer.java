package app.resources;

/**
 * Takes the amount of items a subscriber is ready to receive.
 */
public interface Producer {

    void request(long n);
}
