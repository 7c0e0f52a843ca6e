package app.resources;

/**
 * Bytes held in a ring of segments; size counts them all.
 */
public final class Buffer {
    Segment head;
    long size;

    /**
     * The tail segment, or a new one linked after it when the tail has less room than
     * minimumCapacity.
     */
    Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity: " + minimumCapacity);
        }
        if (head == null) {
            head = new Segment();
            head.next = head;
            head.prev = head;
            return head;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE) {
            tail = tail.push(new Segment());
        }
        return tail;
    }
}
