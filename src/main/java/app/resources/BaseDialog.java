package app.resources;

import android.app.Activity;
import android.app.Dialog;

/**
 * Dialog bound to the activity that shows it, with the theme given by the subclass.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
        setOwnerActivity(activity);
    }
}
