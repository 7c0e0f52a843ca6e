package app.resources;

/**
 * Marks a transfer state that is set apart from the plain state of its status.
 */
public interface TransferMarker {
}
