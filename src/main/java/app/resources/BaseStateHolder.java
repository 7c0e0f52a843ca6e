package app.resources;

/**
 * Only forwards the capacity to CapacityBase; these long fields have no accessors here.
 */
abstract class BaseStateHolder<E> extends CapacityBase<E> {
    long bufferLimit;
    long frameCount;
    long totalBytes;
    long readPosition;
    long writePosition;
    long capacityLimit;
    long threshold;
    long cursor;
    long sequenceNumber;
    long windowStart;
    long windowEnd;
    long baseOffset;
    long minSize;
    long startOffset;
    long endOffset;

    public BaseStateHolder(int capacity) {
        super(capacity);
    }
}
