package app.resources;

public class ErrorPayload {
    final int code;
    final String key;
    final String message;

    public ErrorPayload(int code, String key, String message) {
        this.code = code;
        this.key = key;
        this.message = message;
    }
}
