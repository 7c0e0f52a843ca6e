package app.resources;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Listeners by key; each event goes to every one of them.
 */
class Publisher {
    final Map<Object, Listener> listeners = new LinkedHashMap<>();
}
