package com.talvitor.server.walkcts.ui.main.wheel.view;

import app.resources.AdGate;
import app.resources.AdCallbackBase;
import app.resources.DateTimeUtils;
import app.resources.KeyValueStore2;

class WheelAdCallback extends AdCallbackBase {
    final PrizeWheelView wheel;

    @Override
    public void onAdClosed() {
        // Runs when the video closes. This is a daily counter. It counts up while the last watch
        // was today and restarts at 1 on a new day. The timestamp is written after the count, so
        // this check sees the previous time.
        if (DateTimeUtils.isToday(KeyValueStore2.getLong("MMKV_KEY_DAILY_WATCHED_AD_LAST_TIME", 0L))) {
            int watchedCount = KeyValueStore2.getInt("MMKV_KEY_DAILY_WATCHED_AD_COUNT", 0);
            KeyValueStore2.putInt("MMKV_KEY_DAILY_WATCHED_AD_COUNT", watchedCount + 1);
        } else {
            KeyValueStore2.putInt("MMKV_KEY_DAILY_WATCHED_AD_COUNT", 1);
        }

        KeyValueStore2.putLong("MMKV_KEY_DAILY_WATCHED_AD_LAST_TIME", System.currentTimeMillis());
        // Runs after the store writes so the wheel reads the new count.
        this.wheel.updateCountDisplay();
        this.wheel.refreshCounts();
        AdGate.reportEvent(this.wheel.activity, 43, 0, null);
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdLoaded() {
    }

    WheelAdCallback(PrizeWheelView wheel) {
        this.wheel = wheel;
    }
}
