package app.resources;

/**
 * Encodes report and strategy payloads the same way as request content.
 */
public class KeyHasher {

    public static String encode(String json) {
        return PayloadEncoder.encode(json);
    }

    public static String hash(String json) {
        return PayloadEncoder.encode(json);
    }
}
