package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class SceneResources {
    public static final class Id {
        public static final int closeButton = R.id.closeButton;
        public static final int coinCountText = R.id.coinCountText;
        public static final int enterLayout = R.id.enterLayout;
        // The enter button is the one that leads on to the mine tab.
        public static final int goMyPageButton = R.id.enterLayout;
        public static final int rotatingImage = R.id.rotatingImage;
        public static final int subtitleText = R.id.subtitleText;
    }
    public static final class Layout {
        public static final int activityGoldCoinUp = R.layout.activity_gold_coin_up;
    }
}
