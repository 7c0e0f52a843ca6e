package app.resources;

/**
 * The quiz's big red pack: confirming keeps the new coin balance.
 */
class BigRedPackageListener implements SpinnerDialog.SpinnerListener {
    final AnswerQuizFragment fragment;
    final int coins;
    final SpinnerDialog dialog;

    BigRedPackageListener(AnswerQuizFragment fragment, int coins, SpinnerDialog dialog) {
        this.fragment = fragment;
        this.coins = coins;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        fragment.setGoldCoinNum(coins);
        dialog.dismiss();
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }

    @Override
    public void onDismissed() {
    }
}
