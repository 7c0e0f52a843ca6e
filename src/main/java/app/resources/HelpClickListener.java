package app.resources;

import android.view.View;

/**
 * The step task's button: the page hosting the header plays the step reward.
 */
class HelpClickListener implements View.OnClickListener {
    final LoginHost host;

    HelpClickListener(LoginHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        if (host.checkNetwork() && host.listener != null) {
            host.listener.onFinished();
        }
    }
}
