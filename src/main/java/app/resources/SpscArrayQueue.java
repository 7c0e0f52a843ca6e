/*
 * Array-backed queue. offer and offerTwo append at producerIndex, and poll and peek take from
 * consumerIndex, with each index wrapped into the array by masking. When the producer's slots are
 * full, it switches to a fresh array, links it from the old array's last slot and leaves
 * jumpMarker where its element would have gone. The consumer follows that link when it meets the
 * marker. Producer state (buffer, producerLimit) and consumer state (consumerBuffer, consumerMask)
 * are plain fields, so each side expects a single thread; only the two AtomicLong indexes are
 * shared. Methods other than offer, offerTwo, poll, peek, clear, isEmpty and size throw
 * UnsupportedOperationException.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscArrayQueue<T> implements Queue<T>

{

    /**
     * Count of elements published so far; the slot for index p is p & mask, and the index is
     * advanced with lazySet after the element has been stored.
     */
    final AtomicLong producerIndex;

    /**
     * Capacity minus one. Masking an index therefore gives an offset in 0..capacity-1 and never
     * reaches the link slot at the end of the array.
     */
    int mask;
    /**
     * How far ahead offer probes for a free slot: min(capacity / 4, maxLookAheadStep).
     */
    int lookAheadLimit;
    /**
     * Count of elements taken so far; isEmpty and size compare it with producerIndex.
     */
    final AtomicLong consumerIndex;

    /**
     * Array the producer writes into; resize and offerTwo replace it when slots run out.
     */
    AtomicReferenceArray<Object> buffer;

    /**
     * Producer indexes below this value are known to have a free slot, which lets offer skip the
     * probe.
     */
    long producerLimit;

    /**
     * Array the consumer reads from; it moves on to the linked array when a jumpMarker is met.
     */
    AtomicReferenceArray<Object> consumerBuffer;

    int consumerMask;

    /**
     * Upper bound on lookAheadLimit, read from a system property with 4096 as the default.
     */
    static final int maxLookAheadStep
            = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    // left in a slot whose element was moved on to the next buffer
    private static final Object jumpMarker = new Object
            ();

    /**
     * Stores the element first and then publishes p + 1, so size and isEmpty count it only once it
     * is in place.
     */
    private boolean offerAt(AtomicReferenceArray<Object> buffer, T
            element, long p, int offset)
    {
        setElement(buffer, offset, element);
        setProducerIndex(p + 1L);
        return true;
    }

    @Override
    public boolean add(T e) {
        throw new UnsupportedOperationException();
    }

    @Override

    public boolean addAll(Collection<? extends T> c) {
        throw new UnsupportedOperationException();
    }

    /**
     * Polls until a poll returns null and the two indexes are equal, which discards every element.
     */
    @Override
    public void clear(){
        while(this.poll() != null
                || !this.isEmpty()) {
            ;
        }

    }


    @Override
    public boolean contains(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public T element() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        return this.lvProducerIndex() == this.lvConsumerIndex();
    }

    @Override
    public Iterator<T> iterator(){
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean offer(T  e){
        AtomicReferenceArray<Object> buffer = this.buffer;
        long currentProducerIndex = readProducerIndex();
        int mask = this.mask;
        int newProducerIndex = calcIndex(currentProducerIndex, mask);
        // Fast path: while p is below producerLimit the target slot is known to be free, so no
        // probe is needed.
        if(currentProducerIndex < producerLimit) {
            return offerAt(buffer, e, currentProducerIndex, newProducerIndex);
        } else {
            // The consumer clears slots in index order, so an empty slot lookAheadLimit ahead lets
            // producerLimit move up to just before it. Example: with capacity 16 and
            // lookAheadLimit 4, p = 14 probes index 18, offset 2; if that slot is empty,
            // producerLimit becomes 17.
            long lookAheadIndex = lookAheadLimit + currentProducerIndex;
            if(getElement(buffer, calcIndex(lookAheadIndex, mask)) == null) {
                this.producerLimit = lookAheadIndex - 1L;
                return offerAt(buffer, e, currentProducerIndex, newProducerIndex);
            } else {
                // The probe failed, but if the slot right after p is still empty, p's slot is used
                // without raising producerLimit.
                int nextOffset = calcIndex(1L + currentProducerIndex, mask);
                if (getElement(buffer, nextOffset) == null) {
                    return offerAt(buffer, e, currentProducerIndex, newProducerIndex);
                }
                // Both checks failed, so resize places the element in a new linked array.
                this.resize(buffer, currentProducerIndex, newProducerIndex, e, mask);
                return true;
            }
        }
    }

    @Override
    public T peek() {
        AtomicReferenceArray<Object> buffer = consumerBuffer;
        long newConsumerIndex = readConsumerIndex();
        int currentConsumerMask = this.consumerMask;
        int
                currentConsumerIndex2 = calcIndex(newConsumerIndex,
                currentConsumerMask);
        Object ex = getElement
                (buffer,
                        currentConsumerIndex2);
        // On a jumpMarker the element sits at the same index in the linked array. elementAt also
        // makes that array the consumer's current one, but removes nothing.
        return ex ==
                jumpMarker ? elementAt(getNextBuffer(buffer),
                newConsumerIndex, currentConsumerMask) :
                (T)ex;
    }

    private long readProducerIndex()
    {
        return producerIndex.get();
    }

    private T elementAt(AtomicReferenceArray<Object> buffer, long index, int mask)
    {
        consumerBuffer = buffer;
        int offset = calcIndex(index, mask);

        return (T) getElement(buffer, offset);
    }

    private AtomicReferenceArray<Object>
    getNextBuffer(AtomicReferenceArray<Object> buffer) {
        // The link to the next array is kept in the last slot, length - 1, which masking never
        // produces.
        int nextBufferIndex = buffer.length() - 1;
                identity(nextBufferIndex);
        return (AtomicReferenceArray)
                getElement(buffer, nextBufferIndex);
    }

    private static <E> Object getElement(AtomicReferenceArray<Object> buffer, int offset) {
        return buffer.get(offset);
    }

    private long readConsumerIndex()
    {
        return consumerIndex.get();
    }

    @Override
    public T poll()
    {
        AtomicReferenceArray<Object> buffer = consumerBuffer;
        long newConsumerIndex = readConsumerIndex();
        int currentConsumerMask = this.consumerMask;
        int consumerIndexForLookup =
                calcIndex(newConsumerIndex, currentConsumerMask);
        Object ex = getElement
                (buffer, consumerIndexForLookup);
        boolean removeNextBuffer = ex ==
                jumpMarker;
        // For a real element, the slot is cleared first so the producer's null checks see it as
        // free, and then the new consumer index is published.
        if(ex != null && !removeNextBuffer) {
            setElement(buffer,
                    consumerIndexForLookup, null);
            setConsumerIndex(newConsumerIndex + 1L);
            return (T)
                    ex;
        } else if(removeNextBuffer) {
            // For a marker, reading continues at the same index in the linked array, which pollAt
            // also makes the consumer's current array.
            return
                    this.pollAt(getNextBuffer
                                    (buffer),
                            newConsumerIndex,
                            currentConsumerMask);
        } else {
            // A null slot means the producer has not yet stored an element at this index, so the
            // queue reads as empty.
            return null;
        }
    }

    private void
    setConsumerIndex(long value) {
        consumerIndex.lazySet(value);
    }

    private static int calcIndex(long producerIndex, int
            mask)
    {

        // Wraps an index into the array; for example, index 17 with mask 15 gives offset 1. The
        // int cast keeps the low bits, which are all the mask uses.
        final int index = (int) producerIndex &
                mask;
        identity(index);
        return
                index;
    }

    private static void setElement(AtomicReferenceArray<Object> buffer, int
            offset, Object ex)
    {
        // lazySet is an ordered store, so earlier writes by this thread become visible to the
        // other thread before this one does.
        buffer.lazySet(offset, ex);
    }

    private T pollAt(AtomicReferenceArray<Object> buffer, long index, int mask)
    {
        consumerBuffer = buffer;
        int offset = calcIndex(index, mask);
        Object ex = getElement(buffer, offset);

        if(ex == null) {
            return null;
        } else {
            setElement(buffer, offset, null);
            setConsumerIndex(index + 1L);
            return (T)
                    ex;
        }
    }


    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        throw new UnsupportedOperationException
                ();
    }

    @Override
    public int size()
    {
        // Reads the consumer index on both sides of the producer read and retries until it has not
        // changed, so the difference comes from a consistent pair. The result is cast to int.
        long after = lvConsumerIndex();
        long
                before;

        do  {
            long currentProducerIndex = lvProducerIndex() ;
            before = after;
        after = lvConsumerIndex();

        if(before == after) {
            return
                    (int) (currentProducerIndex - after);
        }

        }while(true);
    }

    private void setProducerIndex(long
                                          value)
    {
        producerIndex.lazySet(value);
    }


    private long lvConsumerIndex()
    {
        return consumerIndex.get();
    }

    @Override
    public Object[] toArray(){
        throw new UnsupportedOperationException();
    }

    @Override
    public T remove(){
        throw new UnsupportedOperationException();
    }

    @Override
    public <E> E[] toArray(E[] a){
        throw new UnsupportedOperationException();
    }

    public SpscArrayQueue
            (final int requestedCapacity)
    {
        // Example: if PowerOfTwo.roundUp returns 16, mask is 15 and the array has 17 slots, with
        // slot 16 kept for a link. lookAheadLimit is then 4 and producerLimit starts at 14, and
        // the producer and consumer begin on the same array.
        int capacity = PowerOfTwo.roundUp(requestedCapacity);

        int lookValue = capacity - 1;
        AtomicReferenceArray<Object> buffer = this
                .buffer = new AtomicReferenceArray<>
                (capacity + 1);
        this.mask = lookValue;
        this.setLookAheadLimit(capacity);
        consumerBuffer = buffer;
        this.consumerMask = lookValue;
        this.producerLimit = lookValue - 1;
        this.producerIndex
                = new AtomicLong();
        this.consumerIndex
                = new AtomicLong();
    }

    private long lvProducerIndex()
    {
        return producerIndex.get();
    }

    private void setLookAheadLimit(int capacity ) {
        lookAheadLimit = Math.min(capacity / 4, maxLookAheadStep);
    }

    public boolean offerTwo(T first, T second) {
        AtomicReferenceArray<Object> buffer = this.buffer;
        long currentProducerIndex = this.lvProducerIndex();
        int mask = this.mask;
        long newProducerIndex = 2L + currentProducerIndex;
        // Adds two elements with a single index publish, after probing the slot two ahead of p.
        if(getElement(buffer, calcIndex(newProducerIndex, mask)) == null) {
            int index = calcIndex(currentProducerIndex, mask);
            // second is written before first, so once the first slot is seen as filled the second
            // is already there.
            setElement(buffer, index + 1, second);
            setElement(buffer, index, first);
            this.setProducerIndex(newProducerIndex);
        } else {
            // The probe failed, so both elements go into a new array of the same length at the
            // same offsets. The link is stored before the marker in the old first slot, so a
            // consumer that meets the marker can follow it.
            int newLength1 = buffer.length();
            AtomicReferenceArray<Object> nextArray = new AtomicReferenceArray<>(newLength1);
            this.buffer = nextArray;
            int index = calcIndex(currentProducerIndex, mask);
            setElement(nextArray, index + 1, second);
        setElement(nextArray, index, first);
        this.linkNewBuffer(buffer, nextArray);
        setElement(buffer, index, jumpMarker);
        this.setProducerIndex(newProducerIndex);
        }
        return true;
    }

    private void linkNewBuffer(AtomicReferenceArray<Object> resizedBuffer,
                               AtomicReferenceArray<Object> nextBuffer){
        // Stores the next array in the last slot of the full one; getNextBuffer reads it from
        // there.
        int nextArrayOffset = resizedBuffer.length() - 1;
                identity(nextArrayOffset);
        setElement(resizedBuffer, nextArrayOffset,
                nextBuffer);
    }

    private void resize(AtomicReferenceArray<Object> oldBuffer, long pIndex, int
            pOffset, T element, long lookAhead) {
        // Moves the producer to a new array of the same length and sets producerLimit to lookAhead
        // + pIndex - 1. The element and the link are stored before jumpMarker, so a consumer that
        // meets the marker already finds both.
        int newLength = oldBuffer.length();
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newLength);
        this.buffer = newArray;
        this.producerLimit =
                lookAhead +
                        pIndex -
                        1L;
        setElement(newArray, pOffset, element);
        this.linkNewBuffer
                        (oldBuffer,
                        newArray);
        setElement
                (oldBuffer, pOffset, jumpMarker);
        this.setProducerIndex(pIndex + 1L);
    }

    private static int identity(final int val) {
        return val;
    }

}
