/*
 * Read-only List view over an int array. Searches go straight to the backing array through
 * Kotlin's ArraysKt helpers, and values are boxed only when get is called.
 */
package app.resources;

import java.util.RandomAccess;
import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;

public final class IntArrayList extends AbstractList implements RandomAccess {
	final int[] values;

	IntArrayList(int[] values) {
		// The array is stored, not copied, so later changes to it show through this list.
		this.values = values;
	}

	public boolean containsValue(int o) {
		return ArraysKt.contains(values, o);
	}

	@Override
	public final boolean contains(Object o) {
		// Any non-Integer argument, including null or a Long 3, returns false even if 3 is stored.
		return o instanceof Integer && containsValue((Integer) o);
	}

	public int indexOfValue(int o) {
		return ArraysKt.indexOf(values, o);
	}

	@Override
	public final int indexOf(Object o) {
		// Non-Integer arguments give -1, the same as the not-found result of the array search.
		return o instanceof Integer ? indexOfValue((Integer) o) : -1;
	}

	public int lastIndexOfValue(int o) {
		return ArraysKt.lastIndexOf(values, o);
	}

	@Override
	public final int lastIndexOf(Object o) {
		return o instanceof Integer ? lastIndexOfValue((Integer) o) : -1;
	}

	@Override
	@NotNull
	public Integer get(int index) {
		return values[index];
	}

	@Override
	public int getSize() {
		return values.length;
	}

	@Override
	public boolean isEmpty() {
		return values.length == 0;
	}
}
