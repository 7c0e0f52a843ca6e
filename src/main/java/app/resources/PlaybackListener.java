/*
 * Callback contract for player readiness, state changes and playing-status changes.
 */
package app.resources;

public interface PlaybackListener {

    void onReady();

    void onStateChanged(AdError2 state);

    void onPlayingChanged(boolean isPlaying);

}
