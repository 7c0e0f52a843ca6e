package app.resources;

/**
 * The delayed step of the full video tip: after the unseen pass, the tip fades in.
 */
class TipShowRunnable implements Runnable {
    final FullVideoAdTip tip;

    TipShowRunnable(FullVideoAdTip tip) {
        this.tip = tip;
    }

    @Override
    public void run() {
        tip.replayShowAnimation();
    }
}
