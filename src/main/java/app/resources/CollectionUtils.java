package app.resources;

import java.util.Collection;

/**
 * Collection helpers.
 */
class CollectionUtils {

    static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
