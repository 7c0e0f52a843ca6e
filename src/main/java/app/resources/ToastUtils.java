package app.resources;

/**
 * Shows a message in the given toast layout at the given gravity and offset; ReportHelper does
 * the showing.
 */
public class ToastUtils {
    public static void show(int layoutId, String message, int gravity, int xOffset, int yOffset) {
        ReportHelper.reportDetailed(layoutId, message, gravity, xOffset, yOffset);
    }
}
