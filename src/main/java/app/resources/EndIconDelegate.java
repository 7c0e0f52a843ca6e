package app.resources;

import android.content.Context;
import android.widget.ImageButton;

/**
 * What an end icon mode of a TextInputLayout does; setUp gives the icon its look, click and listeners.
 */
abstract class EndIconDelegate {
    final TextInputLayout textInputLayout;
    final Context context;
    final ImageButton endIconView;

    EndIconDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.context = textInputLayout.getContext();
        this.endIconView = textInputLayout.endIconView;
    }

    abstract void setUp();
}
