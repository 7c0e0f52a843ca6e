package app.resources;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the withdraw record page from the withdraw page.
 */
public class Navigator {

    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, WithdrawRecordActivity.class));
    }
}
