/*
 * Scene for the gold coin screen that decides from SceneConfig values and two stored counters
 * whether it may appear. On first entry it records a show event and launches GoldCoinUpActivity;
 * tryShow enters only when shouldShow agrees.
 */
package app.resources;

public class GoldCoinScene extends AbstractScene {

    public static final String sceneName = "scenes_gold_coin";

    public static final boolean DEBUG3 = false;

    public static final String sceneClassName = "scenes.GoldCoinUpScenes";

    public GoldCoinScene() {
        super();
        // Marked as shown at construction, but entry is still gated by shouldShow through tryShow.
        setShown(true);
    }

    @Override
    protected void onFirstEnter() {
        ScenesAnalytics.trackSceneShow(sceneName);
        GoldCoinUpActivity.launch();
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

        // A disabled answer feature blocks the scene before any stored value is read.
        if (!SceneConfig.getInstance().isAnswerEnabled()) {
            return false;
        }
        long answerIntervalMs = SceneConfig.getInstance().getAnswerIntervalMs();
        long answerShowCount = SceneConfig.getInstance().getAnswerShowCount();
        // Neither counter is written in this class; both default to zero, so a first run passes
        // the interval check.
        int showCount = KeyValueStore2.getInt("key_gold_coin_show_count", 0);
        long showTime = KeyValueStore2.getLong("key_gold_coin_show_time", 0L);

        // Only show again once the configured interval since the last show has passed
        boolean intervalOK = showTime == 0 ||( System.currentTimeMillis() > showTime + answerIntervalMs);
        // Example: with showTime 1000 and an interval of 500, the scene stays blocked until the
        // clock passes 1500.
        if (!intervalOK){
            return false;
        }

        // Example: with answerShowCount 3, stored counts 0, 1 and 2 allow a show and 3 blocks it.
        return showCount < answerShowCount;

    }

    @Override
    public String name() {
        return sceneName;
    }
}
