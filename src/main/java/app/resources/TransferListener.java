package app.resources;

/**
 * A transfer state that can stand for itself as plain progress.
 */
public interface TransferListener {
    TransferBase toProgress();
}
