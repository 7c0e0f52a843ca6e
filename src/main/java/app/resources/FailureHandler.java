package app.resources;

/**
 * Counts the failed results handed to it.
 */
final class FailureHandler {
    static int failures;

    static void handle() {
        failures++;
    }
}
