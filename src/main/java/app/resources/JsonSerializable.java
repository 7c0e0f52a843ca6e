package app.resources;

/**
 * Implemented by types that can render themselves as a JSON string.
 */
public interface JsonSerializable {
    /** Return json string. */
    String toJSONString();
}
