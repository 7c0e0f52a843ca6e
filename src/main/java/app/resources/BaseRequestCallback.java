package app.resources;

import android.app.Activity;

public class BaseRequestCallback extends BaseHttpCallback {

    public BaseRequestCallback(Activity activity) {
        super(activity);
    }
}
