package app.resources;

/**
 * Opens the lucky card game from its home entry.
 */
class LotteryCardListener implements LotteryCard.OnOpenListener {
    final HomeFragment owner;

    LotteryCardListener(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onOpen() {
        owner.showSceneLotteryDialog();
    }
}
