package app.resources;

/**
 * Posts a task's messages; the looper is the task they are posted for.
 */
public interface MessagePoster {

    interface MessageLooper {
    }
}
