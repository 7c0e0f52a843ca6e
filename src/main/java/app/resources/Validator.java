package app.resources;

public interface Validator {
    boolean validate(RequestInfo info);

    /**
     * 0 means no error.
     */
    int resolveCode(String value, int eventType);
}
