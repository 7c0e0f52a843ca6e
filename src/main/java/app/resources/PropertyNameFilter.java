package app.resources;

/**
 * Decides, before a bean property is written, whether it is written at all.
 */
public interface PropertyNameFilter {

    boolean accept(JsonWriter writer, Object bean, String property);
}
