package app.resources;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

/**
 * A plain dialog holding an ad container, ad options and a listener; it loads and shows nothing.
 */
class AdDialog extends Dialog {
    ViewGroup adContainer;
    AdListener2 adListener;
    String adOptions;

    AdDialog(Activity activity) {
        super(activity);
    }
}
