package app.resources;

/**
 * Funnel events of a native ad show.
 */
public interface ShowCallback {
    void onShow(String callToActionId);

    void track2(String event);

    void onDislikeSelected();
}
