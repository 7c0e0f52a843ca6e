package app.resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Loads the entries named by keys in key order, ascending or descending; hidden keys (those
 * starting with a dot) only when asked for.
 */
final class ResourceStore {

    static Data load(String[] keys, boolean ascending, boolean includeHidden) {
        List<String> loaded = new ArrayList<>();
        for (String key : keys) {
            if (includeHidden || !key.startsWith(".")) {
                loaded.add(key);
            }
        }
        Collections.sort(loaded);
        if (!ascending) {
            Collections.reverse(loaded);
        }
        return new Data(loaded);
    }

    static class Data {
        final List<String> keys;

        Data(List<String> keys) {
            this.keys = keys;
        }
    }
}
