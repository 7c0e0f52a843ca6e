package app.resources;

public class ToastUtil {
    public static void showCustom(int layoutId, String message, int gravity, int xOffset, int yOffset) {
        ReportHelper.reportDetailed(layoutId, message, gravity, xOffset, yOffset);
    }
}
