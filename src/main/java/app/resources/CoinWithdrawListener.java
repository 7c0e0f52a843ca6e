package app.resources;

import android.os.Bundle;

/**
 * The coin dialog after a reward on the second home screen: confirming opens the withdraw page;
 * every dismissal uncovers the screen.
 */
class CoinWithdrawListener implements WithdrawDialog2.WithdrawListener {
    final HomeFragment2 owner;
    final long coins;
    final WithdrawDialog2 dialog;

    CoinWithdrawListener(HomeFragment2 owner, long coins, WithdrawDialog2 dialog) {
        this.owner = owner;
        this.coins = coins;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        Bundle bundle = new Bundle();
        BaseActivity.fillArgs(bundle, "main_page", "main_home");
        ActivityRouter.startActivity(owner.getActivity(), bundle, "/home/withdraw");
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onCancelled() {
        ScreenState.setPaused(false);
    }
}
