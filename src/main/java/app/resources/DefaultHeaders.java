package app.resources;

import java.util.Collections;
import java.util.Map;

/**
 * No headers at all.
 */
class DefaultHeaders implements HeaderProvider {
    @Override
    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }
}
