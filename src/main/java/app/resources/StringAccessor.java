/*
 * A contract for an object that holds one string value, which can be read and replaced.
 */
package app.resources;

public interface StringAccessor {
    void setValue(String value);

    String getValue();
}
