package app.resources;

public class SystemTool {
    /**
     * Logs and returns true when the asserted condition does not hold.
     */
    public static boolean checkFailed(boolean condition, String message) {
        if (!condition) {
            LogUtil.error("[Assert failed] " + message, (Throwable) null);
            return true;
        }
        return false;
    }
}
