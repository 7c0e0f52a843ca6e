package app.resources;

/**
 * Slot 2 of the lucky card: spends a chance while any remain, else offers a video for one.
 */
class SecondSlotClickListener implements CoinCounterView.CounterClickListener {
    final LuckRotateCardDialog host;

    SecondSlotClickListener(LuckRotateCardDialog dialog) {
        host = dialog;
    }

    @Override
    public void onCounterClicked() {
        if (host.chanceCount > 0) {
            host.requestLottery(1);
        } else {
            LuckRotateCardDialog.access$4400(host, 1);
        }
    }
}
