package app.resources;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Collects sequences into sets.
 */
final class SetUtils {

    static <T> HashSet<T> toHashSet(ItemIterable<T> sequence) {
        HashSet<T> set = new HashSet<>();
        for (Iterator<T> it = sequence.iterator(); it.hasNext(); ) {
            set.add(it.next());
        }
        return set;
    }
}
