package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Arrays;
import java.util.List;

/**
 * The out-of-app scenes: the home key, an unlock and the minute tick each offer them, in order,
 * while scenes are on and the hour is in a scene window.
 */
public class OutsideScenesSegment extends AbsScenesSegment {

    private final List<SceneInterface> scenes = Arrays.asList(new GoldCoinScene(), new ChatGroupScene(),
            new SignInScene(), new SportRewardScene(), new RedPackageComingScene());

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_USER_PRESENT.equals(action)) {
                onAdTrigger(AdTrigger.UNLOCK);
            } else if (Intent.ACTION_TIME_TICK.equals(action)) {
                onAdTrigger(AdTrigger.TIK_TOK);
            } else if ("homekey".equals(intent.getStringExtra("reason"))) {
                onAdTrigger(AdTrigger.HOME_KEY);
            }
        }
    };

    /**
     * Fills the segments and listens for the triggers; the SDK start calls it once in the main process.
     */
    public static void start(Context context) {
        OutsideScenesSegment segment = new OutsideScenesSegment();
        segment.init();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction(Intent.ACTION_TIME_TICK);
        context.registerReceiver(segment.receiver, filter);
    }

    @Override
    protected List<SceneInterface> getPrimaryItems() {
        return scenes;
    }

    @Override
    protected List<SceneInterface> getSecondaryItems() {
        return scenes;
    }

    @Override
    protected List<SceneInterface> getHomeItems() {
        return scenes;
    }

    @Override
    protected boolean isTriggerEnabled(AdTrigger trigger) {
        return trigger != AdTrigger.UNSPECIFIED && SceneConfig.getInstance().isSceneEnabled() && isSceneEligible();
    }

    @Override
    protected void onReset() {
    }

    @Override
    protected int getShowCount() {
        return SceneConfig.getInstance().getAdShowCount();
    }

    @Override
    protected void onAfterShow() {
    }
}
