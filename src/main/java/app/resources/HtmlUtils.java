package app.resources;

import android.text.Html;
import android.widget.TextView;

public class HtmlUtils {
    public static void setHtml(TextView view, String html) {
        view.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }
}
