package app.resources;

/**
 * Slot 1 of the lucky card: spends a chance while any remain, else offers a video for one.
 */
class FirstSlotClickListener implements CoinCounterView.CounterClickListener {
    final LuckRotateCardDialog host;

    FirstSlotClickListener(LuckRotateCardDialog dialog) {
        host = dialog;
    }

    @Override
    public void onCounterClicked() {
        if (host.chanceCount > 0) {
            host.requestLottery(0);
        } else {
            LuckRotateCardDialog.access$4400(host, 0);
        }
    }
}
