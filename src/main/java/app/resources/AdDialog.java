package app.resources;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

/**
 * A dialog that shows an ad in its container: the ad of the unit code in adOptions, its events to
 * adListener.
 */
class AdDialog extends Dialog {
    ViewGroup adContainer;
    AdListener2 adListener;
    String adOptions;

    AdDialog(Activity activity) {
        super(activity);
    }
}
