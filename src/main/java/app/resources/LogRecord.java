package app.resources;

/**
 * One download kept by a LogStore, found by its id.
 */
public class LogRecord {
    private int id;

    public int getId() {
        return id;
    }
}
