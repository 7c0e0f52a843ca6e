package app.resources;

import android.view.View;

/**
 * Coupons belong to a WeChat account: a logged-out user is asked to log in first.
 */
class CouponClickListener implements View.OnClickListener {
    final PersonalActivity host;

    CouponClickListener(PersonalActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        if (!host.isLoggedIn) {
            host.showAdDialog();
        }
    }
}
