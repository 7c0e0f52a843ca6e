package app.resources;

import android.app.Activity;

/**
 * The in-app reward scene of SegmentManager: while a reward is pending and not yet claimed, it
 * shows the reward dialog on the activity; closing the dialog marks the reward claimed.
 */
public class SceneReward extends MainScene {
    private Activity activity;

    @Override
    public boolean show(Activity activity) {
        this.activity = activity;
        return tryShow();
    }

    @Override
    public boolean shouldShow() {
        return RewardState.isPending() && !RewardState.isClaimed();
    }

    @Override
    protected void onFirstEnter() {
        RewardDialog2 dialog = new RewardDialog2(activity);
        dialog.setListener(new DismissClickListener(this, dialog));
        dialog.show();
    }
}
