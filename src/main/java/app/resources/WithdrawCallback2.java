/*
 * A confirm listener for a gold-coin dialog. Confirming opens the withdraw route from the owner's
 * activity with main-page arguments; cancel and dismiss do nothing.
 */
package app.resources;

class WithdrawCallback2 implements GoldCoinDialog.ConfirmListener {

    final RewardDialog3 owner;

    WithdrawCallback2(RewardDialog3 owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        ActivityRouter.startActivity(owner.activity, BaseActivity.buildArgs("main_page", "main_my"),
                "/home/withdraw");
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onDismissed() {

    }
}
