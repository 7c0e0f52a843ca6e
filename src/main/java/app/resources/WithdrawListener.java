/*
 * Withdraw dialog listener bound to an Activity. Withdraw opens the "/home/withdraw" route with
 * main-page arguments, close finishes the activity, and dismiss does nothing.
 */
package app.resources;

import android.app.Activity;

class WithdrawListener implements WithdrawDialog.Listener {

    final Activity activity;

    WithdrawListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onWithdraw() {
        ActivityRouter.startActivity(activity, BaseActivity.buildArgs("main_page", "main_my"), "/home/withdraw");
    }

    @Override
    public void onClose() {
        activity.finish();
    }

    @Override
    public void onDismiss() {
    }

}
