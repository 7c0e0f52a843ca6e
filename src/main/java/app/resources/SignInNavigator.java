package app.resources;

import android.os.Bundle;

/**
 * Opens the app on its home page, where the daily sign-in is, from the sign-in scene.
 */
public class SignInNavigator {

    public static void open() {
        // The show count and time are stored before the start, as the scene pages' launch does.
        KvStore.putInt("key_scenes_sign_in_show_count", KvStore.getInt("key_scenes_sign_in_show_count", 0) + 1);
        KvStore.putLong("key_scenes_sign_in_show_time", System.currentTimeMillis());
        AppAnalyzeInfo.setWakeUpSource("Outside");
        Bundle bundle = new Bundle();
        BaseActivity.fillArgs(bundle, "main_page", "main_my");
        ActivityRouter.startActivity(AppContext.getContext(), bundle, "/user/splash");
    }
}
