package app.resources;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds monitoring events as field maps.
 */
public class EventFactory {

    public static Map<String, Object> createFileEvent(int eventType, File file, boolean mainBuckets) {
        Map<String, Object> event = create(eventType, mainBuckets);
        event.put("path", file.getPath());
        event.put("size", file.length());
        return event;
    }

    public static Map<String, Object> createRequestEvent(int eventType, String path, long size, boolean mainBuckets) {
        Map<String, Object> event = create(eventType, mainBuckets);
        event.put("path", path);
        event.put("size", size);
        return event;
    }

    public static Map<String, Object> createValueEvent(int eventType, long delay, ErrorPayload payload) {
        Map<String, Object> event = create(eventType, false);
        event.put("delay", delay);
        event.put("error", payload);
        return event;
    }

    private static Map<String, Object> create(int eventType, boolean mainBuckets) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("type", eventType);
        event.put("main", mainBuckets);
        event.put("time", System.currentTimeMillis());
        return event;
    }
}
