package app.resources;

/**
 * Plays the guide sound a second after the first level opens.
 */
class FirstLevelTask implements Runnable {
    final IdiomGameFragment owner;

    FirstLevelTask(IdiomGameFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.effectPlayer.play(ResourceIds.StringIds2.effectSound);
    }
}
