package app.resources;

/**
 * Rewrites a property name while an object is written.
 */
public interface TextFormatter {

    String format(Object object, String name, Object value);
}
