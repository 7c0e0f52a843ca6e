package app.resources;

/**
 * Show of the quiz's gold coin reward ad: once the ad grants the reward, the fragment asks for the
 * coins of the request code.
 */
class QuizAdShowCallback extends AdCallbackBase {
    final AnswerQuizFragment fragment;
    final int requestCode;

    QuizAdShowCallback(AnswerQuizFragment fragment, int requestCode) {
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    @Override
    public void onRewarded(boolean rewarded) {
        if (rewarded) {
            fragment.showRewardDialog(requestCode);
        }
    }
}
