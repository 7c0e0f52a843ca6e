package app.resources;

/**
 * Encodes the thor report key the same way as request content.
 */
public class KeyEncoder {

    public static String encode(String key) {
        return PayloadEncoder.encode(key);
    }
}
