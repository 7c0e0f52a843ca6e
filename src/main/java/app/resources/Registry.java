package app.resources;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Value holders by key; each event goes to every one of them.
 */
class Registry {
    final Map<Object, ValueHolder> holders = new LinkedHashMap<>();
}
