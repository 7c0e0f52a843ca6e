package app.resources;

/**
 * The night red packet's countdown ran out: the page closes.
 */
class CountdownListener implements CountdownTimerView.Listener {
    final NightRedPackageActivity activity;

    CountdownListener(NightRedPackageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.finish();
    }
}
