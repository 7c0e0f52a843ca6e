package app.resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A path of content names from a layer down; "*" stands for any one name.
 */
public class Item {
    private final List<String> keys;

    private Item(List<String> keys) {
        this.keys = Collections.unmodifiableList(keys);
    }

    Item addKey(String key) {
        List<String> longer = new ArrayList<>(keys);
        longer.add(key);
        return new Item(longer);
    }

    boolean matches(String name, int depth) {
        return depth < keys.size() && (keys.get(depth).equals(name) || keys.get(depth).equals("*"));
    }

    boolean endsAt(int depth) {
        return depth == keys.size() - 1;
    }
}
