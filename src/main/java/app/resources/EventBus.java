package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the monitoring events ContextHolder posts, in order.
 */
public class EventBus {
    private static final EventBus INSTANCE = new EventBus();

    private final List<Object> events = new ArrayList<>();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public synchronized void post(Object event) {
        events.add(event);
    }
}
