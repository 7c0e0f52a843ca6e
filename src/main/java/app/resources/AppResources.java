package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class AppResources {
    public static final class Ids {
        public static final int claimedBadge = R.id.claimedBadge;
        public static final int itemBackground = R.id.itemBackground;
        public static final int progressValue = R.id.progressValue;
        public static final int rewardLabel = R.id.rewardLabel;
        public static final int unitLabel = R.id.unitLabel;
    }
}
