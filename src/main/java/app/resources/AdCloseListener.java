/*
 * Handles ad outcomes for a HomeFragment, choosing its behaviour from the action code it was built
 * with.
 */
package app.resources;

class AdCloseListener extends AdCallbackBase {
   final HomeFragment homeFragment;
   final int action;

   AdCloseListener(final HomeFragment homeFragment, final int action) {
      super();
      this.homeFragment = homeFragment;
      this.action = action;
   }

   @Override
   public void onAdClosed() {
      super.onAdClosed();
   }

   @Override
   public void onAdFailed() {
      super.onAdFailed();
      // Only action 43 falls back to its reward dialog when the ad fails; any other code does
      // nothing here.
      if (this.action == 43) {
         this.homeFragment.showRewardDialog(43);
      }

   }

   @Override
   public void onRewarded(boolean isComplete) {
      // An incomplete reward changes nothing, not even hasLoadedData.
      if (isComplete) {
         if (this.action == 43 || this.action == 48) {
            // 43 (task) and 48 (sign-in) request their reward.
            this.homeFragment.showRewardDialog(this.action);
         } else if (this.action == 47) {
            // Action 47 stores a flag in the key-value store instead of opening a dialog, then
            // refreshes the sign-in view if one exists.
            KeyValueStore2.putBoolean("mmkv_new_user_reward", true);
            if (this.homeFragment.signInView != null) {
               this.homeFragment.signInView.refresh();
            }
         }

         // Every completed action marks data as loaded before the next ad is requested.
         this.homeFragment.hasLoadedData = true;
         this.homeFragment.showRewardAd(this.action);
      }

   }
}
