package com.talvitor.server.walkcts.ui.main.wheel.view;

import app.resources.KeyValueStore2;
import app.resources.SpinState;
import app.resources.WithdrawDialog2;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The box's reward dialog closed: the box counts as opened today, the new balance is stored and
 * the home header refreshes.
 */
class BoxOpenListener implements WithdrawDialog2.WithdrawListener {
    final WheelRewardView owner;
    final long balance;
    final WithdrawDialog2 dialog;

    BoxOpenListener(WheelRewardView owner, long balance, WithdrawDialog2 dialog) {
        this.owner = owner;
        this.balance = balance;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onCancelled() {
        KeyValueStore2.putLong("MMKV_KEY_BOX_OPENED_LAST_TIME_" + owner.getBoxId(), System.currentTimeMillis());
        KeyValueStore2.putInt("mmkv_new_user_gold_coin", (int) balance);
        LiveEventBus.get("key_home_header_update", Integer.class).post(130);
        SpinState.setSpinning(false);
        owner.update();
    }
}
