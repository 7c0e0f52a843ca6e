package app.resources;

/**
 * The server's answer to a submitted quiz answer: a right answer adds to the combo and shows the
 * coins, a wrong one breaks the combo; either way the next question follows.
 */
class SubmitAnswerCallback implements Loader.DataCallback<RewardData> {
    final AnswerQuizFragment fragment;
    final boolean wrong;
    final boolean bigRedPack;
    final int newUserCoins;

    SubmitAnswerCallback(AnswerQuizFragment fragment, boolean wrong, boolean bigRedPack, int newUserCoins) {
        this.fragment = fragment;
        this.wrong = wrong;
        this.bigRedPack = bigRedPack;
        this.newUserCoins = newUserCoins;
    }

    @Override
    public void onSuccess(RegisterResponse<RewardData> response) {
        if (wrong) {
            fragment.resetRightCombo();
        } else {
            fragment.onAnswerRight();
            fragment.showGetGoldCoinDialog(response.getData().getRewardValue(), response.getData().getRewardExtra());
        }
        fragment.nextLevel();
    }

    @Override
    public void onFailure(NetResult<String> result) {
    }
}
