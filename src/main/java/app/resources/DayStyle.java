package app.resources;

import android.widget.TextView;

import androidx.annotation.ColorInt;

/**
 * The text and background colors of a calendar cell.
 */
class DayStyle {
    @ColorInt
    private final int textColor;
    @ColorInt
    private final int backgroundColor;

    DayStyle(@ColorInt int textColor, @ColorInt int backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    void applyStyle(TextView view) {
        view.setTextColor(textColor);
        view.setBackgroundColor(backgroundColor);
    }
}
