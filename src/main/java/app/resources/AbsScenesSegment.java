/*
 * Routes ad-scene events to two segment sinks. init hands each sink the item lists the subclass
 * supplies. onAdTrigger checks each trigger against the subclass's isTriggerEnabled, reports it to
 * ScenesAnalytics, then shows the primary segment for home-key or unlock triggers and the
 * secondary one for TIK_TOK. The lastAction string is shared state: recordSkip or setLastAction
 * writes it, and every trigger reports it.
 */
package app.resources;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.List;

public abstract class AbsScenesSegment implements AdSceneListener {

    public static final String TAG = "scenes.AbsScenesSegment";
    public static final boolean ENABLE_LOG = false;

    private final HomeKeyLauncher primary = new HomeKeyLauncher();

    private final SecondaryAdSegment secondary = new SecondaryAdSegment();

    private long lastShowTime = 0;

    private long lastHomeTime = 0;

    //命中场景（小时区间）
    private static final int SCENE_A_MIN = 3;
    private static final int SCENE_A_MAX = 8;
    private static final int SCENE_B_MIN = 17;
    private static final int SCENE_B_MAX = 21;

    private String lastAction = "pass";

    private int showCount = 0;

    private static final long DEBOUNCE_MS = 5_000L;

    /**
     * Reads the current hour (0–23) and accepts the inclusive ranges 3–8 and 17–21. For example,
     * 8:59 gives hour 8 and passes, while 9:00 or 22:00 fails.
     */
    protected boolean isSceneEligible() {
        int sceneType = DateUtil.getCalendarField(Calendar.HOUR_OF_DAY);
        return sceneType >= SCENE_A_MIN && sceneType <= SCENE_A_MAX
                || sceneType >= SCENE_B_MIN && sceneType <= SCENE_B_MAX;
    }

    @Override
    public void init() {

        dispatchSegment(primary, getPrimaryItems());
        dispatchSegment(secondary, getSecondaryItems());
    }

    @Override
    public void onAdShow() {

        // When UNSPECIFIED is enabled nothing is counted. Otherwise the counter grows by one per
        // show but never past getShowCount(); with a limit of 3 it stops at 3.
        if (isTriggerEnabled(AdTrigger.UNSPECIFIED)) {
            return;
        } else if (getShowCount() > showCount){
            showCount++;
        }
    }

    @Override
    public boolean onAdTrigger(AdTrigger trigger) {

        int sceneType = DateUtil.getCalendarField(Calendar.HOUR_OF_DAY);
        if (!isTriggerEnabled(trigger)) {

            // The match is reported even for a disabled trigger, so analytics also sees rejected
            // triggers.
            ScenesAnalytics.trackSegmentMatch(trigger.action, sceneType, lastAction, getShowCount());
            return false;
        }

        ScenesAnalytics.trackSegmentMatch(trigger.action, sceneType, lastAction, getShowCount());

        if ((trigger == AdTrigger.HOME_KEY || trigger == AdTrigger.UNLOCK)) {
            // Home and unlock share one five-second debounce. A trigger 3 s after a shown one is
            // ignored, while one 6 s later shows again.
            if ((SystemClock.elapsedRealtime() - lastHomeTime) > DEBOUNCE_MS) {
                lastHomeTime = SystemClock.elapsedRealtime();
                primary.show();
            }
        } else if (trigger == AdTrigger.TIK_TOK) {
            secondary.show();
        }
        // Every enabled trigger reaches onAfterShow and returns true, even when the debounce held
        // back the primary show.
        onAfterShow();
        return true;
    }

    private void dispatchSegment(SegmentSink sink, List<SceneInterface> items) {

        if (items != null && items.size() > 0) {
            for (SceneInterface item : items) {
                sink.dispatch(item);
            }
        }
    }

    public void setLastAction(String action) {
        this.lastAction = action;
    }

    /**
     * Later checks overwrite earlier ones, so when both the count and cold-time checks fail the
     * result is "all". A passed check leaves lastAction unchanged.
     */
    protected void recordSkip(boolean isPassed, boolean isShowCountEnough, boolean isColdTime) {
        if (!isPassed) {
            if (!isShowCountEnough){
                setLastAction("over_show_count");
            }
            if (!isColdTime) {
                setLastAction("cold_time");
            }
            if (!isShowCountEnough && !isColdTime){
                setLastAction("all");
            }
        }
    }

    protected abstract List<SceneInterface> getPrimaryItems();

    protected abstract List<SceneInterface> getSecondaryItems();

    protected abstract List<SceneInterface> getHomeItems();

    protected abstract boolean isTriggerEnabled(AdTrigger trigger);

    protected abstract void onReset();

    protected abstract int getShowCount();

    protected abstract void onAfterShow();
}
