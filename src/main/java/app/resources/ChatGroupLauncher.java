package app.resources;

import android.os.Bundle;

/**
 * Opens the app on the red-packet chat group tab (jump type 1002) from the chat group scene.
 */
public class ChatGroupLauncher {

    public static void launch() {
        // The show count and time are stored before the start, as the scene pages' launch does.
        KeyValueStore2.putInt("key_chat_group_show_count", KeyValueStore2.getInt("key_chat_group_show_count", 0) + 1);
        KeyValueStore2.putLong("key_chat_group_show_time", System.currentTimeMillis());
        AppAnalyzeInfo.setWakeUpSource("Outside");
        Bundle bundle = new Bundle();
        bundle.putInt("s_j_t", 1002);
        BaseActivity.fillArgs(bundle, "main_page", "main_my");
        ActivityRouter.startActivity(AppContext.getContext(), bundle, "/user/splash");
    }
}
