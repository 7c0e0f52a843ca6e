/*
 * A fixed-capacity boolean buffer whose write position is kept by CappedList. add stores a value
 * at the current position and advances it. toArray copies values into a new array whose length is
 * size().
 */
package app.resources;


/**
 * 布尔capped列表
 * 布尔类型的capped列表
 */
public final class BooleanCappedList extends CappedList<boolean[]> {

    private final boolean[] values;

    public BooleanCappedList(final int cap) {
        super(cap);
        // The backing array has exactly cap slots, so an add past cap throws
        // ArrayIndexOutOfBoundsException at the array write.
        values = new boolean[cap];
    }

    @NotNull
    public final boolean[] toArray() {
        return toArray(values, new boolean[size()]);
    }

    @Override
    protected int getSize(@NotNull boolean[] array) {
        Checks.checkParameterNotNull(array, "$this$getSize");
        return array.length;
    }

    public final void add(boolean val) {
        boolean[] $this$add$iv = this.values;
        // The position is read before it is advanced, so the first add writes index 0.
        int index$iv = this.getPosition();
        this.setPosition(index$iv + 1);
        $this$add$iv[index$iv] = val;
    }
}
