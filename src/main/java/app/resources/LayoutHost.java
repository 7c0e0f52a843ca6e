package app.resources;

import android.content.Context;
import android.view.View;

/**
 * View drawn again after every global layout pass that its LayoutListener hears.
 */
public class LayoutHost extends View {
    public LayoutHost(Context context) {
        super(context);
    }

    static void refreshLayout(LayoutHost host) {
        host.invalidate();
    }
}
