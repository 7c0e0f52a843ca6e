package app.resources;

import android.view.View;

/**
 * The step goal is reached: a reward video pays for it and raises the goal (action 1).
 */
class ReceiveClickListener implements View.OnClickListener {
    final LoginHost host;

    ReceiveClickListener(LoginHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        if (host.checkNetwork()) {
            host.requestStepReward(46, 1, null);
        }
    }
}
