package app.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializers by the exact class they write.
 */
public class BaseProvider {

    private final Map<Class<?>, BaseListener> serializers = new ConcurrentHashMap<>();

    /**
     * Registers listener as the serializer of type; returns whether one was registered before.
     */
    public boolean findProvider(Class<?> type, BaseListener listener) {
        return serializers.put(type, listener) != null;
    }

    BaseListener get(Class<?> type) {
        return serializers.get(type);
    }
}
