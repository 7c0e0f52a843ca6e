/*
 * A process-wide on/off switch held in a static field, off until setEnabled(true).
 */
package app.resources;

@Deprecated
public class DebugFlags {
    private static boolean enabled = false;

    public static void setEnabled(boolean enabled) {
        DebugFlags.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
