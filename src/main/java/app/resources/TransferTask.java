package app.resources;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One upload: its progress event and the listeners told of each change on the main thread.
 */
public class TransferTask {
    final Event event = new Event();
    final List<Event.Action> listeners = new CopyOnWriteArrayList<>();

    static void dispatchEvent(TransferTask task, Event event) {
        UiDispatcher.post(() -> {
            for (Event.Action listener : task.listeners) {
                listener.call(event);
            }
        });
    }
}
