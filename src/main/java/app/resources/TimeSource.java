package app.resources;

/**
 * A source of time marks.
 */
public interface TimeSource {

    TimeMark markNow();
}
