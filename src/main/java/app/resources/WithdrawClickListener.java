package app.resources;

import android.view.View;

/**
 * Opens the withdraw page from the personal page.
 */
class WithdrawClickListener implements View.OnClickListener {
    final PersonalActivity host;

    WithdrawClickListener(PersonalActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        ActivityRouter.startActivity(host, BaseActivity.buildArgs("main_page", "main_my"), "/home/withdraw");
    }
}
