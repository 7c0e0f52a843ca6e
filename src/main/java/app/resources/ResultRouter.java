package app.resources;

/**
 * Where a successful result goes: the flag it came with is kept.
 */
final class ResultRouter {
    static boolean enabled;

    static void handleSuccess(boolean enabled) {
        ResultRouter.enabled = enabled;
    }
}
