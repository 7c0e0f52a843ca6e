/*
 * Iterable that sorts the source's elements with the comparator each time an iterator is
 * requested.
 */
package app.resources;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class SortedIterable implements ItemIterable {
  final ItemIterable source;
  final Comparator comparator;

  SortedIterable(ItemIterable iterable, Comparator comparator) {
    this.source = iterable;
    this.comparator = comparator;
  }

  @Override
  @NotNull
  public Iterator iterator() {
    List list = IterableOps.toList(this.source);
    // A null comparator makes List.sort use natural ordering; changes to source appear on the next
    // iterator() call.
    list.sort(comparator);
    return list.iterator();
  }
}
