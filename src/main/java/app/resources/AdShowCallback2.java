package app.resources;

/**
 * Answer to the lucky card's video offer: confirming plays the video for the slot.
 */
class AdShowCallback2 implements DialogCallback {
    final LuckRotateCardDialog host;
    final int index;

    AdShowCallback2(LuckRotateCardDialog dialog, int index) {
        this.host = dialog;
        this.index = index;
    }

    @Override
    public void onConfirm() {
        host.requestLottery(index);
    }

    @Override
    public void onCancel() {
    }
}
