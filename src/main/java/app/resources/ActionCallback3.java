package app.resources;

import android.app.Activity;

/**
 * Reply of user/bindwx sent from the personal page.
 */
class ActionCallback3 extends BaseHttpCallback {
    final PersonalActivity host;

    ActionCallback3(PersonalActivity host, Activity activity) {
        super(activity);
        this.host = host;
    }
}
