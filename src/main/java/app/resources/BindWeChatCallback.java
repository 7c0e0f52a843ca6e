package app.resources;

import android.app.Activity;

/**
 * Reply of user/bindwx sent from the login host's header.
 */
class BindWeChatCallback extends BaseHttpCallback {
    final LoginHost host;

    BindWeChatCallback(LoginHost host, Activity activity) {
        super(activity);
        this.host = host;
    }
}
