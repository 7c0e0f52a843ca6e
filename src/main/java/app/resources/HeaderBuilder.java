package app.resources;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Headers fixed when built; the default set carries the system User-Agent.
 */
final class HeaderBuilder implements HeaderProvider {
    private final Map<String, String> headers;

    HeaderBuilder(Map<String, String> headers) {
        this.headers = Collections.unmodifiableMap(headers);
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeaderBuilder && headers.equals(((HeaderBuilder) o).headers);
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    static final class Builder {
        private final Map<String, String> headers = new HashMap<>();

        Builder() {
            String userAgent = System.getProperty("http.agent");
            if (userAgent != null && !userAgent.isEmpty()) {
                headers.put("User-Agent", userAgent);
            }
        }

        HeaderBuilder build() {
            return new HeaderBuilder(new HashMap<>(headers));
        }
    }
}
