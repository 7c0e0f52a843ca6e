package app.resources;

import android.content.Context;
import android.view.View;

/**
 * A dialog of the given theme showing the given view.
 */
public class Dialog extends android.app.Dialog {

    public Dialog(Context context, View view, int themeResId) {
        super(context, themeResId);
        setContentView(view);
    }
}
