package app.resources;

/**
 * Handles a task's messages.
 */
public interface TaskHandler {

    interface MessageHandler {
    }
}
