package app.resources;

/**
 * What an OverlayPanel is given to listen to it; the panel keeps it and asks nothing of it.
 */
public interface PanelListener {
}
