package cb;

import java.util.HashMap;

/**
 * A hash map created with a given initial capacity.
 */
public class bac<K, V> extends HashMap<K, V> {

    private static final long serialVersionUID = 1L;

    public bac(int initialCapacity) {
        super(initialCapacity);
    }
}
