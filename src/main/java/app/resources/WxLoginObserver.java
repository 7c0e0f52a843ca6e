package app.resources;

import androidx.lifecycle.Observer;

/**
 * A WeChat login (position 104) while the gold coin dialog waits for it goes on to withdraw.
 */
class WxLoginObserver implements Observer<ItemSlot> {
    final NewUserRewardManager host;

    WxLoginObserver(NewUserRewardManager host) {
        this.host = host;
    }

    @Override
    public void onChanged(ItemSlot slot) {
        if (slot.position == 104 && host.goldCoinDialog != null && host.goldCoinDialog.isShowing()) {
            host.goldCoinDialog.dismiss();
            host.goToWithdraw();
        }
    }
}
