package app.resources;

import android.app.Application;
import android.content.Context;

import com.baidu.mobads.sdk.api.AppActivity;
import com.swandroid.ctserun.lite.R;
import com.tencent.mmkv.MMKV;

/**
 * The application: opens the stores and sets up the SDK host before any screen starts.
 */
public class App extends Application implements PrivacyDialog, PlaybackOwner {

    private static final String CHANNEL = "zy_organic";

    private static App instance;

    static class Holder {
        // the toast layout the app's plain messages use
        static final int instance = R.layout.toast_layout;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
        // No app key or id; the channel is the organic one the attribution code names.
        AppHost.initWithConfig(this, new AppConfig(getPackageName(), "", "", CHANNEL), () -> CHANNEL);
        // Agreeing runs PrivacyAgreeCallback; PlaybackTask starts the SDKs at launch once agreed.
        AppHost.initWithCallbacks(new PrivacyAgreeCallback(this), null, new PlaybackTask(this));
        AdSdkManager.init(this);
        AppActivity.register(this);
    }

    @Override
    public void dismiss() {
        // the agreement screen closes itself on its way back to the splash
    }

    @Override
    public void onAgreed(PrivacyDialog dialog) {
    }
}
