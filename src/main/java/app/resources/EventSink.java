package app.resources;

/**
 * What a vendor adapter tells the activation adapter: its SDK activated, so report soon.
 */
public interface EventSink {

    void scheduleReport();
}
