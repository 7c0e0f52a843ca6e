package app.resources;

class StepActionCallback extends BooleanCallback {

    final int action;
    final int index;
    final LoginHost host;

    StepActionCallback(LoginHost host, int action, int index) {
        this.host = host;
        this.action = action;
        this.index = index;
    }

    @Override
    public void onResult(boolean result) {
        // Nothing happens on a false result or when the host has no listener. Any other action
        // value still reaches onFinished.
        if (result && host.listener != null) {
            if (action == 1) {
                // Example: 1200 becomes 1700. It is stored before the progress redraw, so the
                // saved and shown counts match.
                LoginHost.stepNum += 500;
                KeyValueStore2.putInt("mmkv_user_step_num", LoginHost.stepNum);
                host.setStepProgress(host.currentStep);
            } else if (action == 2) {
                host.showReward(index);
            } else if (action == 3) {
                host.startCountdown(host.lastStep);
            }
            host.listener.onFinished();
        }
    }
}
