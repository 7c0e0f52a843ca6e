package com.talvitor.server.walkcts.ui.main.wheel.view;

import app.resources.AdCallbackBase;

/**
 * A box's reward video ended: once the user earned the reward, the box asks the server for it.
 */
class AdDoneListener extends AdCallbackBase {
    final WheelRewardView owner;

    AdDoneListener(WheelRewardView owner) {
        this.owner = owner;
    }

    @Override
    public void onRewarded(boolean rewarded) {
        if (rewarded) {
            owner.showAd();
        }
    }
}
