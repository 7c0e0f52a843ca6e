package app.resources;

import android.app.Activity;

public class BaseHttpCallback extends NetCallback {
    protected final Activity activity;

    public BaseHttpCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(NetResult<String> result) {
    }
}
