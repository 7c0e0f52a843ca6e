package app.resources;

/**
 * The claimed red pack of the quiz: its coins show in the big red pack dialog.
 */
class RedPackCoinCallback implements Loader.DataCallback<RewardData> {
    final AnswerQuizFragment fragment;
    final int rewardNum;

    RedPackCoinCallback(AnswerQuizFragment fragment, int rewardNum) {
        this.fragment = fragment;
        this.rewardNum = rewardNum;
    }

    @Override
    public void onSuccess(RegisterResponse<RewardData> response) {
        fragment.showBigRedPackageGetGoldCoinDialog(response.getData().getRewardValue(), response.getData().getRewardExtra());
    }

    @Override
    public void onFailure(NetResult<String> result) {
    }
}
