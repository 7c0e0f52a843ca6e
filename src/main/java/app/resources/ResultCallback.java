package app.resources;

/**
 * Result of an ad request: the loaded ad, or a failure. The callers know the ready ad under
 * several names; each one passes it on to the next, so a subclass overrides the one it uses.
 */
public class ResultCallback {

    public void onReward(AdShower shower) {
        onResult(shower);
    }

    public void onResult(AdShower shower) {
        onEvent(shower);
    }

    public void onEvent(AdShower shower) {
        onLoaded(shower);
    }

    public void onLoaded(AdShower<?> shower) {
        onConfigure(shower);
    }

    public void onConfigure(AdShower shower) {
    }

    public void onLoadFailed() {
    }
}
