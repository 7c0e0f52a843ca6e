package app.resources;

/**
 * Thrown when a file has no readable APK Signing Block.
 */
public class SigningBlockException extends Exception {

    public SigningBlockException(String message) {
        super(message);
    }
}
