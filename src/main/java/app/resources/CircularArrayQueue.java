package app.resources;

import java.util.AbstractQueue;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Base of the array queues: a buffer whose length is a power of two, indexed through mask.
 */
abstract class CircularArrayQueue<E> extends AbstractQueue<E> {

    protected final int mask;
    protected final AtomicReferenceArray<E> buffer;

    public CircularArrayQueue(int capacity) {
        int actualCapacity = PowerOfTwo.roundUp(capacity);
        this.mask = actualCapacity - 1;
        this.buffer = new AtomicReferenceArray<>(actualCapacity);
    }
}
