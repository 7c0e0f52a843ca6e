/*
 * Playback callback that, on completion, calls WithdrawActivity.handleResult with its activity, 1
 * and 43; start and dismissal do nothing.
 */
package app.resources;

public final class PlaybackCallback implements Playback.Callback {
    final WithdrawActivity activity;

    PlaybackCallback(WithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        WithdrawActivity.handleResult(activity, 1, 43);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDismissed() {
    }
}
