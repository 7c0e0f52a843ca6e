/*
 * Adds fifteen long padding fields that nothing here reads, placed between the queue's own state
 * and any subclass fields; the constructor only passes the capacity up.
 */
package app.resources;

abstract class PaddedQueueFields<E> extends CircularArrayQueue<E> {
    long padding1;
    long padding10;
    long padding11;
    long padding12;
    long padding13;
    long padding14;
    long padding15;
    long padding2;
    long padding3;
    long padding4;
    long padding5;
    long padding6;
    long padding7;
    long padding8;
    long padding9;

    public PaddedQueueFields(int bufferCapacity) {
        super(bufferCapacity);
    }
}
