package com.talvitor.server.walkcts.ui.main.wheel.view;

import android.view.View;

import app.resources.AdShower;
import app.resources.ResultCallback;

import com.swandroid.ctserun.lite.R;

/**
 * The reward video for more spins is ready: the loading view hides and the wheel shows it.
 */
class AdRequestCallback extends ResultCallback {
    final PrizeWheelView wheel;

    AdRequestCallback(PrizeWheelView wheel) {
        this.wheel = wheel;
    }

    @Override
    public void onReward(AdShower shower) {
        wheel.findViewById(R.id.ty7).setVisibility(View.GONE);
        wheel.showAd(shower);
    }
}
