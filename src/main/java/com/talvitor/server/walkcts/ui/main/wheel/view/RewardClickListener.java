package com.talvitor.server.walkcts.ui.main.wheel.view;

import android.view.View;

/**
 * Tap on an unlocked box: its reward video plays.
 */
class RewardClickListener implements View.OnClickListener {
    final WheelRewardView owner;

    RewardClickListener(WheelRewardView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.requestReward();
    }
}
