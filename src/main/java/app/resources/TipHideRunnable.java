package app.resources;

/**
 * The delayed step after the full video tip has faded in: it fades out again.
 */
class TipHideRunnable implements Runnable {
    final FullVideoAdTip.FadeInListener listener;

    TipHideRunnable(FullVideoAdTip.FadeInListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.restartHideAnimation();
    }
}
