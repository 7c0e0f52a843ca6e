/*
 * Click handler that requests a reward from its host item only when the host's network check
 * passes.
 */
package app.resources;

import android.view.View;

class ViewClickListener implements View.OnClickListener {
    final HomeTaskItem host;

    ViewClickListener(HomeTaskItem host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (host.checkNetwork()) {
            host.requestReward(46, 2, null);
        }
    }
}
