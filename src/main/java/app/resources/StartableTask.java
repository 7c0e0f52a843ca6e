package app.resources;

/**
 * Something a view starts once it is laid out.
 */
public interface StartableTask {
    void start();
}
