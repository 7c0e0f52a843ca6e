package app.resources;

/**
 * Opens the lucky card game from its entry on the second home screen.
 */
class LotteryListener implements LotteryCard.OnOpenListener {
    final HomeFragment2 owner;

    LotteryListener(HomeFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onOpen() {
        owner.showLotteryDialog();
    }
}
