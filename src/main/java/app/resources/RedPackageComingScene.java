/*
 * A scene that may show only when SceneConfig enables it, the configured interval has passed since
 * the last stored show time, and the stored show count is below the configured maximum. Entering
 * it for the first time records a show event and notifies SceneManager.
 */
package app.resources;

public class RedPackageComingScene extends AbstractScene {
    public static final boolean ENABLED = false;
    public static final String SCENE_CLASS_NAME = "scenes.RedPackageComingScenes";
    public static final String SCENE_NAME = "scenes_red_package_coming";

    public RedPackageComingScene() {
        setShown(true);
    }

    @Override
    protected void onFirstEnter() {
        ScenesAnalytics.trackSceneShow("scenes_red_package_coming");
        SceneManager.onSceneEntered();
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
        int showCount = KeyValueStore2.getInt("key_red_package_coming_show_count", 0);
        long lastShowTime = KeyValueStore2.getLong("key_red_package_coming_show_time", 0L);
        boolean z = true;
        // Example: with an interval of 3600000 ms and a last show at time T, this passes only once
        // the clock is past T + 3600000. A stored time of 0 counts as never shown.
        boolean z2 = lastShowTime == 0 || System.currentTimeMillis() > intervalMs + lastShowTime;
        if (!z2) {
            return false;
        }
        if (showCount >= maxShowCount) {
            z = false;
        }
        return z;
    }

    @Override
    public String name() {
        return "scenes_red_package_coming";
    }
}
