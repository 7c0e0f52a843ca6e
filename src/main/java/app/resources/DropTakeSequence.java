package app.resources;

/**
 * A sequence that can merge a following drop or take into itself.
 */
public interface DropTakeSequence<T> {

    ItemIterable<T> drop(int n);

    ItemIterable<T> take(int n);
}
