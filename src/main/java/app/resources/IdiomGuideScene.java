/*
 * Decides when the home idiom guide may appear and triggers it. canShow allows at most one showing
 * per process, and only after 5000 ms have passed since GuideState's agree time. show also refuses
 * while DialogTracker reports a dialog for the activity. A successful show marks the guide as
 * shown, raises both the in-memory count and the stored count, and posts 123 on the key_home_guide
 * bus channel.
 */
package app.resources;

import android.app.Activity;

import com.jeremyliao.liveeventbus.LiveEventBus;

public class IdiomGuideScene implements HomeScene {
    
    private static final java.lang.String SCENE_NAME = "main.IdiomGuideScenes";
    private static final long DELAY_MS = 5000L;
    private static final boolean DEBUG_FLAG = false;
    
    private static final int MAX_COUNT = 1;
    
    /**
     * Static, so the one-show limit lasts as long as the process and resets when it restarts.
     */
    private static int shownCount = 0;

    
    @Override
    public boolean canShow() {
        if (shownCount >= MAX_COUNT) {
            return false;
        }
        
        ConfigStore.getInt("mmkv_scenes_idiom_guide_count", 0);
        
        long agreeTime = GuideState.getAgreeTime();
        long now = System.currentTimeMillis();
        
        return now - agreeTime >= DELAY_MS;
    }
    
    @Override
    public boolean show(Activity activity) {
        if (!canShow()) {
            return false;
        }
        
        if (DialogTracker.getInstance().isShowing(activity.hashCode())) {
            return false;
        }
        
        GuideState.setGuideShown(true);
        shownCount++;
        
        int count = ConfigStore.getInt("mmkv_scenes_idiom_guide_count", 0);
        ConfigStore.putInt("mmkv_scenes_idiom_guide_count", count + 1);
        
        LiveEventBus.get("key_home_guide", Integer.class).post(123);
        
        return true;
    }
}
