/*
 * Filter that accepts an item only when a predicate is present and returns true for it. A null
 * predicate rejects every item.
 */
package app.resources;

public class DelegatingFilter extends AbstractFilter {
    private final Predicate delegate;

    public interface Predicate {
        boolean test(NamedAction item);
    }

    public DelegatingFilter(Predicate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean accept(NamedAction item) {
        Predicate predicate = this.delegate;
        return predicate != null && predicate.test(item);
    }
}
