/*
 * Orders by first, and only on a tie compares, with second, the keys that keyExtractor takes from
 * a and b.
 */
package app.resources;

import java.util.Comparator;

public final class ThenComparator<T> implements Comparator<T> {

    final Comparator first;

    final Comparator second;

    final Func12 keyExtractor;

    @Override
    public final int compare(T a, T b) {
        int res = first.compare(a, b); // if <0 || >0 return
        // A nonzero result from first is returned as is, without extracting any keys.
        return res == 0 ? second.compare(keyExtractor.invoke(a), keyExtractor.invoke(b)) : res;
    }

    public ThenComparator(Comparator first, Comparator second, Func12 keyExtractor) {
        this.first = first;
        this.second = second;
        this.keyExtractor = keyExtractor;
    }

}
