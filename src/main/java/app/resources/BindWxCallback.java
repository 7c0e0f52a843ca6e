package app.resources;

import android.app.Activity;

/**
 * Reply of user/bindwx sent from the home header.
 */
class BindWxCallback extends BaseHttpCallback {
    final HomeTaskItem owner;

    BindWxCallback(HomeTaskItem owner, Activity activity) {
        super(activity);
        this.owner = owner;
    }
}
