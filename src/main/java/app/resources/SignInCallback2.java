package app.resources;

/**
 * Handles the reward request result for the given type.
 */
class SignInCallback2 implements Loader.DataCallback<RewardData> {

    final HomeFragment outer;

    final int type;

    SignInCallback2(HomeFragment outer, int type) {
        this.outer = outer;
        this.type = type;
    }

    @Override
    public void onSuccess(RegisterResponse<RewardData> response) {
        // This assumes getData() is non-null. The reward and the new balance show for every type.
        outer.showCountdownDialog(response.getData().getRewardValue(), response.getData().getRewardExtra());
        // Only this type also records today's sign-in, refreshes the sign-in view and reloads the
        // home index.
        if (type == 48) {
            KeyValueStore2.putBoolean("mmkv_user_today_sign_in", true);
            if (outer.signInView != null) {
                outer.signInView.refresh();
            }
            outer.loadHomeIndex(false);
        }
    }

    @Override
    public void onFailure(NetResult result) {
        ScreenState.setPaused(false);
        // The requester's dialog offers to try again.
        outer.rewardDialog.showDialog(new FailureDialogCallback(this));
    }

}
