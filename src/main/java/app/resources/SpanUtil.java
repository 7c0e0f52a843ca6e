package app.resources;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Colours the first occurrence of a phrase in a text.
 */
public class SpanUtil {

    public static SpannableString highlight(CharSequence text, String phrase, int color) {
        SpannableString span = new SpannableString(text);
        int start = text.toString().indexOf(phrase);
        if (start >= 0) {
            span.setSpan(new ForegroundColorSpan(color), start, start + phrase.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    public static SpannableString highlight(CharSequence text, String phrase, String color) {
        return highlight(text, phrase, Color.parseColor(color));
    }
}
