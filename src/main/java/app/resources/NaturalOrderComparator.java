/*
 * Orders values by their own compareTo; a null first argument throws NullPointerException.
 */
package app.resources;

import java.util.Comparator;

class NaturalOrderComparator implements Comparator<Comparable> {
    @Override
    public int compare(Comparable comparable1, Comparable comparable2) {
        return comparable1.compareTo(comparable2);
    }
}
