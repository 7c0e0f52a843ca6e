package com.talvitor.server.walkcts.ui.main.wheel.view;

import app.resources.AdShower;
import app.resources.ResultCallback;

/**
 * The box's reward video is ready: the box shows it.
 */
class RewardAdListener extends ResultCallback {
    final WheelRewardView owner;

    RewardAdListener(WheelRewardView owner) {
        this.owner = owner;
    }

    @Override
    public void onReward(AdShower shower) {
        WheelRewardView.access$4100(owner, shower);
    }
}
