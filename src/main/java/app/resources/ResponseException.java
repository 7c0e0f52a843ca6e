/*
 * A checked exception that carries an integer response code with either a message or a cause. The
 * code is a public field, and getResponseCode also returns it.
 */
package app.resources;

public class ResponseException extends Exception {
    public int mResponseCode;

    public ResponseException(int responseCode, String message) {
        super(message);
        mResponseCode = responseCode;
    }

    public ResponseException(int responseCode, Throwable cause) {
        super(cause);
        mResponseCode = responseCode;
    }

    public int getResponseCode() {
        return mResponseCode;
    }
}
