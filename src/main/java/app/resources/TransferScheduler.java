package app.resources;

/**
 * Decides when the parts of a transfer run.
 */
public interface TransferScheduler {
}
