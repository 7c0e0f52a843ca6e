package app.resources;

import android.os.Bundle;

/**
 * The coin dialog after a reward: confirming opens the withdraw page; every dismissal uncovers the
 * home screen.
 */
class CountdownDialogListener implements WithdrawDialog2.WithdrawListener {
    final HomeFragment owner;
    final long coins;
    final WithdrawDialog2 dialog;

    CountdownDialogListener(HomeFragment owner, long coins, WithdrawDialog2 dialog) {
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
