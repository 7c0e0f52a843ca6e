/*
 * Result handler for a reward request made by HomeFragment2. Success shows a countdown with the
 * returned reward value and extra. Only when the request code is 48 does it also store the
 * today-sign-in flag, refresh the lottery card if one exists and reload home data. Failure opens
 * the reward dialog with a retry task.
 */
package app.resources;

class SignInCallback implements Loader.DataCallback<RewardData> {
     final HomeFragment2 outer;
     final int requestCode;

     SignInCallback(HomeFragment2 outer, int requestCode) {
        this.outer = outer;
        this.requestCode = requestCode;
     }

     @Override
     public void onSuccess(RegisterResponse<RewardData> response) {
        outer.showCountdown(response.getData().getRewardValue(),
                response.getData().getRewardExtra());
        if (this.requestCode == 48) {
           ConfigStore.putBoolean("mmkv_user_today_sign_in", true);
           if (this.outer.lotteryCard != null) {
              this.outer.lotteryCard.refresh();
           }

           this.outer.fetchHomeData(false);
        }

     }

     @Override
     public void onFailure(NetResult result) {
        // The busy flag is cleared before rewardDialog offers to try again.
        ScreenState.setPaused(false);
        this.outer.rewardDialog.showDialog(new SignInFailureTask(this));
     }
}
