/*
 * Turns integer state codes into actions on its HomeFragment: hiding the guide dialog, showing a
 * reward dialog, refreshing banner progress, toggling the treasure marker, requesting a reward or
 * the home data, or showing a lottery dialog. Codes without a branch are ignored.
 */
package app.resources;

import androidx.lifecycle.Observer;

class StateObserver implements Observer<Integer> {
    final HomeFragment owner;

    StateObserver(HomeFragment homeFragment) {
        this.owner = homeFragment;
    }

    @Override
    public void onChanged(Integer num) {
        // The work is posted to the main-thread handler, so the fragment's views change on that
        // thread after onChanged has returned.
        MainThread.mainHandler().post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                int intValue = num;
                if (intValue != 128) {
                    if (intValue != 129) {
                        if (intValue == 141) {
                            // The banner item and the reward helper may be absent, in which case
                            // codes 141 and 129 do nothing.
                            if (owner.bannerItem != null) {
                                owner.bannerItem.refreshProgress();
                            }
                        } else {
                            switch (intValue) {
                                case 120:
                                    owner.stepProgressView.setTreasureVisible(false);
                                    return;
                                case 121:
                                    owner.stepProgressView.setTreasureVisible(true);
                                    // After the treasure is shown, a DelayedTask bound to this
                                    // observer runs on the owner's handler 4000 ms later.
                                    owner.handler.postDelayed(new DelayedTask(StateObserver.this), 4000L);
                                    return;
                                case 124:
                                    owner.requestTaskReward(43, null);
                                    return;
                                case 125:
                                    owner.requestHome(false);
                                    return;
                                case 126:
                                    owner.showSceneLotteryDialog();
                                    return;
                                default:
                                    return;
                            }
                        }
                    } else if (owner.stepRewardHelper != null) {
                        owner.stepRewardHelper.showRewardDialog();
                    }
                } else {
                    owner.hideGuideDialog(true, false);
                }
            }
        });
    }
}
