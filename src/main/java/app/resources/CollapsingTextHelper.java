package app.resources;

import android.widget.TextView;

/**
 * Moves a text field's hint label between its place above the field (fraction 0, collapsed) and
 * one label height lower, over the field (fraction 1, expanded).
 */
class CollapsingTextHelper {
    private final TextView label;

    CollapsingTextHelper(TextView label) {
        this.label = label;
    }

    void setExpansionFraction(float fraction) {
        label.setTranslationY(fraction * label.getHeight());
    }
}
