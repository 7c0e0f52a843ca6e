package app.resources;

/**
 * The coin dialog of the quiz: confirming keeps the new coin balance.
 */
class GetGoldCoinListener implements WithdrawDialog2.WithdrawListener {
    final AnswerQuizFragment fragment;
    final int coins;
    final WithdrawDialog2 dialog;

    GetGoldCoinListener(AnswerQuizFragment fragment, int coins, WithdrawDialog2 dialog) {
        this.fragment = fragment;
        this.coins = coins;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        fragment.setGoldCoinNum(coins);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onCancelled() {
    }
}
