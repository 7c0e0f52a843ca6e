/*
 * Holds seven scene segments and offers them an activity in a fixed order through the AdDelegate
 * interface. dispatch asks each segment in turn to handle the activity and stops at the first one
 * that returns true. Because isEnabled returns false, dispatch skips the walk and just returns
 * true.
 */
package app.resources;

import android.app.Activity;

import java.util.ArrayList;

public class SegmentManager implements AdDelegate {

    public static final boolean DEBUG = false;
    public static final String SEGMENT_NAME = "main.LowDailyScenesSegment";
    private ArrayList<SegmentItem> segments = new ArrayList<>();
    private PopupScene popupScene = new PopupScene();
    private BannerScene bannerScene = new BannerScene();
    private IdiomGuideScene idiomGuideScene = new IdiomGuideScene();
    private WelcomeScene welcomeScene = new WelcomeScene();
    private DailyScene dailyScene = new DailyScene();
    private InitScene initScene = new InitScene();
    private SceneReward rewardScene = new SceneReward();

    @Override
    public void init() {
        // This order is the priority order that dispatch uses. init must run before dispatch can
        // reach any segment, and calling it again adds each scene a second time.
        segments.add(initScene);
        segments.add(dailyScene);
        segments.add(bannerScene);
        segments.add(idiomGuideScene);
        segments.add(popupScene);
        segments.add(welcomeScene);
        segments.add(rewardScene);
    }

    @Override
    public boolean dispatch(Activity activity) {
        if (isEnabled()) {
            for (SegmentItem segmentItem : segments) {
                // A true result means the segment took the activity, so later segments are not
                // asked.
                if (segmentItem.handle(activity)) {
                    break;
                }
            }
        }
        // The result is true whether or not any segment handled the activity.
        return true;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
