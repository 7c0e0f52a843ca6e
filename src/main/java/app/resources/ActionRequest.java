package app.resources;

/**
 * What the red packet popup shows: the greeting and the sender's picture.
 */
public class ActionRequest {
    public final String text;
    public final int iconRes;

    public ActionRequest(String text, int iconRes) {
        this.text = text;
        this.iconRes = iconRes;
    }
}
