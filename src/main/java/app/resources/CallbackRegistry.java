package app.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Callbacks kept by host.
 */
public class CallbackRegistry {
    private static final CallbackRegistry instance = new CallbackRegistry();
    private final Map<String, CopyOnWriteArrayList<ActionCallback4>> callbacks = new ConcurrentHashMap<>();

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * False when the callback is already kept for the host.
     */
    public boolean register(String host, ActionCallback4 callback) {
        return callbacks.computeIfAbsent(host, key -> new CopyOnWriteArrayList<>()).addIfAbsent(callback);
    }
}
