package app.resources;

/**
 * Only forwards the capacity to CircularArrayQueue; these long fields have no accessors here.
 */
abstract class BaseStateHolder<E> extends CircularArrayQueue<E> {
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
