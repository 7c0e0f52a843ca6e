package app.resources;

/**
 * Collects values into a primitive array of fixed capacity; size() is the count added so far.
 */
public abstract class CappedList<T> {

    private final int maxSize;
    private int position;

    protected CappedList(int maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * The length of a primitive array of T.
     */
    protected abstract int getSize(T array);

    protected final int getPosition() {
        return position;
    }

    /**
     * Moving past the capacity throws IndexOutOfBoundsException.
     */
    protected final void setPosition(int position) {
        if (position < 0 || position > maxSize) {
            throw new IndexOutOfBoundsException("position " + position + ", capacity " + maxSize);
        }
        this.position = position;
    }

    public final int size() {
        return position;
    }

    /**
     * Copies the first size() values into result and returns it.
     */
    protected final T toArray(T values, T result) {
        System.arraycopy(values, 0, result, 0, position);
        return result;
    }
}
