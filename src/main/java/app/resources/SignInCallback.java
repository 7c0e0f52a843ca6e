package app.resources;

class SignInCallback implements Loader.Callback<RewardData> {
     final HomeFragment2 outer;
     final int requestCode;

     SignInCallback(HomeFragment2 outer, int requestCode) {
        this.outer = outer;
        this.requestCode = requestCode;
     }

     @Override
     public void onSuccess(RegisterResponse<RewardData> response) {
        // The reward is shown for every request code; getData() is expected to be non-null here.
        outer.showReward(response.getData().getRewardValue(),
                response.getData().getRewardExtra());
        // Only request code 48 stores today's sign-in and refreshes the lottery card and the
        // sign-in view.
        if (this.requestCode == 48) {
           ConfigStore.putBoolean("mmkv_user_today_sign_in", true);
           if (this.outer.lotteryCard != null) {
              this.outer.lotteryCard.refresh();
           }

           this.outer.refreshSignIn(false);
        }

     }

     @Override
     public void onFailure(NetResult result) {
        // The signing flag is cleared before the failure task is posted through rewardDialog's
        // message queue.
        SignInStatus.setSigning(false);
        this.outer.rewardDialog.post(new SignInFailureTask(this));
     }
}
