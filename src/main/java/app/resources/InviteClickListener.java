package app.resources;

import android.view.View;

/**
 * Inviting needs a WeChat account: a logged-out user is asked to log in first.
 */
class InviteClickListener implements View.OnClickListener {
    final PersonalActivity host;

    InviteClickListener(PersonalActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        if (!host.isLoggedIn) {
            host.showAdDialog();
        }
    }
}
