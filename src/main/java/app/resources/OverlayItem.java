package app.resources;

/**
 * An item put on the overlay, drawn there as any other DrawItem.
 */
public class OverlayItem extends DrawItem {
}
