package app.resources;

import android.view.View;

/**
 * The header's reward area plays the slot 46 video.
 */
class RuleClickListener implements View.OnClickListener {
    final LoginHost host;

    RuleClickListener(LoginHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        if (host.checkNetwork()) {
            host.showReward(46);
        }
    }
}
