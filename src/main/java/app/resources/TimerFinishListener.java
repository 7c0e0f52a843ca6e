package app.resources;

import android.view.View;

/**
 * The header's minute timer ran out: the subtitle hides.
 */
class TimerFinishListener implements CountdownTimerView.Listener {
    final LoginHost host;

    TimerFinishListener(LoginHost host) {
        this.host = host;
    }

    @Override
    public void onFinish() {
        host.subtitleText.setVisibility(View.GONE);
    }
}
