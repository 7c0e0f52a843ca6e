/*
 * Linked queue node whose inherited atomic reference holds the next link, while the value is a
 * plain field; getAndNullValue hands the value out and clears it.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

public final class QueueNode<E>
    extends AtomicReference<QueueNode<E>> {
    private static final long serialVersionUID = 2404266111789071508L;
    private E value;

    public QueueNode() {
    }

    public E getAndNullValue() {
        E temp = lpValue();
        spValue(null);
        return temp;
    }

    public E lpValue() {
        return value;
    }

    public QueueNode<E> lvNext() {
        return get();
    }

    public void soNext(QueueNode<E> n) {
        // lazySet publishes the link with an ordered store that costs less than a volatile write.
        lazySet(n);
    }

    public void spValue(E newValue) {
        value = newValue;
    }

    public QueueNode(E value2) {
        spValue(value2);
    }
}
