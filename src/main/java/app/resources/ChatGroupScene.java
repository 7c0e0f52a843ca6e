/*
 * Scene that decides from remote config and stored counters whether the chat-group entry may
 * appear, and that records a show event and launches it on first entry. tryShow checks shouldShow
 * before entering.
 */
package app.resources;

public class ChatGroupScene extends AbstractScene {
    public static final String SCENE_CLASS_NAME = "scenes.ChatGroupScenes";
    public static final boolean DEBUG2 = false;
    public static final String SCENE_NAME = "scenes_chat_group";

    public ChatGroupScene() {
        setShown(true);
    }

    @Override
    protected void onFirstEnter() {
        ScenesAnalytics.trackSceneShow(SCENE_NAME);
        ChatGroupLauncher.launch();
    }

    @Override
    public boolean tryShow() {
        if (shouldShow()) {
            enterScene();
            return true;
        }
        return false;
    }

    @Override
    public boolean shouldShow() {
        if (!SceneConfig.getInstance().isAnswerEnabled()) {
            return false;
        }

        long intervalMs = SceneConfig.getInstance().getAnswerIntervalMs();
        long maxShowCount = SceneConfig.getInstance().getAnswerShowCount();
        int currentShowCount = KeyValueStore2.getInt("key_chat_group_show_count", 0);
        long lastShowTime = KeyValueStore2.getLong("key_chat_group_show_time", 0L);
        // Blocked while now is within intervalMs after the last show, inclusive, and a stored time
        // of 0 means never shown. E.g. last show 1000 with interval 500 stays blocked through time
        // 1500.
        boolean timeWindowBlocked = (lastShowTime != 0L) && System.currentTimeMillis() <= (lastShowTime + intervalMs);

        if (timeWindowBlocked) {
            return false;
        } else {
            // A count at or above the configured maximum blocks the scene; with a maximum of 3,
            // counts 0 to 2 pass.
            if (currentShowCount >= maxShowCount) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public String name() {
        return SCENE_NAME;
    }
}
