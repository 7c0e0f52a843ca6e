package app.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Operations on sequences.
 */
final class IterableOps {

    static <T> ItemIterable<T> filterNot(ItemIterable<T> sequence, Func12<? super T, Boolean> predicate) {
        return new FilteringSequence<>(sequence, false, predicate);
    }

    static <T> List<T> toList(ItemIterable<T> sequence) {
        List<T> list = new ArrayList<>();
        for (Iterator<T> it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
