package app.resources;

import android.os.Bundle;

/**
 * Opens the app on its home page, where the step rewards are, from the sport reward scene.
 */
public class SportRewardHelper {

    public static void onSceneEnter() {
        // The show count and time are stored before the start, as the scene pages' launch does.
        ConfigStore.putInt("key_sport_reward_show_count", ConfigStore.getInt("key_sport_reward_show_count", 0) + 1);
        ConfigStore.putLong("key_sport_reward_show_time", System.currentTimeMillis());
        AppAnalyzeInfo.setWakeUpSource("Outside");
        Bundle bundle = new Bundle();
        BaseActivity.fillArgs(bundle, "main_page", "main_my");
        ActivityRouter.startActivity(AppContext.getContext(), bundle, "/user/splash");
    }
}
