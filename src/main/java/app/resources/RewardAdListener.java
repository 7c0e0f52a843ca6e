/*
 * Ad callback for one HomeFragment2 action code. When a reward is granted, it runs the
 * action-specific work and then has the owner refresh and show a reward toast.
 */
package app.resources;

class RewardAdListener extends AdCallbackBase {
    final HomeFragment2 owner;
    final int actionId;

    RewardAdListener(HomeFragment2 owner, int actionId) {
        this.owner = owner;
        this.actionId = actionId;
    }

    /**
     * Closing and loading only defer to AdCallbackBase.
     */
    @Override
    public void onAdClosed() {
        super.onAdClosed();
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
    }

    @Override
    public void onRewarded(boolean rewarded) {
        // A false reward leaves the owner untouched.
        if (rewarded) {
            if (actionId == 43) {
                owner.requestReward(actionId);
            } else if (actionId == 47) {
                // Action 47 stores a true flag under this key in ConfigStore and refreshes the
                // lottery card only if one exists.
                ConfigStore.put("mmkv_new_user_reward", true);
                if (owner.lotteryCard != null) {
                    owner.lotteryCard.refresh();
                }
            }
            // This runs for every rewarded action, including codes other than 43 and 47.
            owner.needRefresh = true;
            owner.showRewardToast(actionId);
        }
    }
}
