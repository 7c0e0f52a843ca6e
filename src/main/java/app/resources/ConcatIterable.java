/*
 * Iterates over first with the elements matched against second filtered out. Each iterator() call
 * copies second into a HashSet and filters first against that set.
 */
package app.resources;

import java.util.HashSet;
import java.util.Iterator;

final class ConcatIterable implements ItemIterable {
  final ItemIterable first;
  final ItemIterable second;

  ConcatIterable(ItemIterable first, ItemIterable second) {
    this.first = first;
    this.second = second;
  }

  @Override
  @NotNull
  public Iterator iterator() {
    HashSet set = SetUtils.toHashSet(this.second);
    // When second is empty, first's own iterator is returned unfiltered.
    if (set.isEmpty()) {
      return this.first.iterator();
    } else {
      return IterableOps.filterNot(this.first, new SetContainsPredicate(set)).iterator();
    }
  }
}
