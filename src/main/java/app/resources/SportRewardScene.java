/*
 * Decides whether the sport reward scene may appear. It checks an on/off switch, a minimum
 * interval and a show cap from SceneConfig, plus the stored show count and last show time. tryShow
 * enters the scene when those checks pass.
 */
package app.resources;

public class SportRewardScene extends AbstractScene {
    public static final String SPORT_REWARD_SCENES_CLASS = "scenes.SportRewardScenes";

    public static final String SCENE_NAME = "scenes_sport_reward";

    public static final boolean DEBUG_FLAG = false;

    public SportRewardScene() {
        setShown(true);
    }

    @Override
    protected void onFirstEnter() {
        ScenesAnalytics.trackSceneShow(SCENE_NAME);
        SportRewardHelper.onSceneEnter();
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
        long answerIntervalMs = SceneConfig.getInstance().getAnswerIntervalMs();
        long answerShowCount = SceneConfig.getInstance().getAnswerShowCount();
        int showCount = ConfigStore.getInt("key_sport_reward_show_count", 0);
        long sportShowTime = ConfigStore.getLong("key_sport_reward_show_time", 0L);
        // A stored time of 0 means there was no earlier show, so only the cap applies. With an
        // interval of 60000 and a last show at 1000, the scene is ready after 61000, and only
        // while showCount is below answerShowCount, for example 2 below 3.
        boolean timeReady = sportShowTime == 0 || System.currentTimeMillis() > (sportShowTime + answerIntervalMs);
        if (timeReady) {
            return showCount < answerShowCount;
        }
        return false;
    }

    @Override
    public String name() {
        return SCENE_NAME;
    }
}
