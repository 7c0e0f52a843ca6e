package app.resources;

/**
 * A segment of out-of-app scenes: filled once by init, then asked on every trigger.
 */
public interface AdSceneListener {

    void init();

    void onAdShow();

    boolean onAdTrigger(AdTrigger trigger);
}
