package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sequences and iterators yield the right elements and stop.
 */
@RunWith(RobolectricTestRunner.class)
public class KstdSequenceTest {

    private static <T> ItemIterable<T> seq(T... items) {
        return () -> Arrays.asList(items).iterator();
    }

    private static <T> List<T> drain(Iterator<T> it) {
        List<T> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        try {
            it.next();
            fail("iterator went past its end");
        } catch (NoSuchElementException | IndexOutOfBoundsException expected) {
        }
        return out;
    }

    @Test
    public void sequenceOperatorsYieldTheirElements() {
        ItemIterable<Integer> source = seq(1, 2, 3, 4, 5, 6);
        DropSequence<Integer> dropped = new DropSequence<>(source, 2);
        assertEquals(Arrays.asList(3, 4, 5, 6), drain(dropped.iterator()));
        assertEquals(Arrays.asList(3, 4), drain(dropped.take(2).iterator()));
        assertEquals(Arrays.asList(6), drain(dropped.drop(3).iterator()));

        Func12<Integer, Boolean> even = i -> i % 2 == 0;
        assertEquals(Arrays.asList(2, 4, 6), drain(new FilteringSequence<>(source, true, even).iterator()));
        assertEquals(Arrays.asList(1, 3, 5), drain(new FilteringSequence<>(source, false, even).iterator()));

        FlatMapSequence<Integer, List<Integer>, Integer> flat = new FlatMapSequence<>(seq(1, 0, 2),
                n -> new ArrayList<>(java.util.Collections.nCopies(n, n)), List::iterator);
        assertEquals(Arrays.asList(1, 2, 2), drain(flat.iterator()));

        assertEquals(Arrays.asList("a", "bb"), drain(new DistinctIterable<String, Integer>(
                seq("a", "bb", "c", "dd"), String::length).iterator()));
        assertEquals(Arrays.asList(1, 3, 5, 6), drain(new ConcatIterable(source, seq(2, 4)).iterator()));
        assertEquals(Arrays.asList(3, 2, 1), drain(new SortedIterable(seq(2, 3, 1), Comparator.reverseOrder()).iterator()));

        List<String> indexed = new ArrayList<>();
        for (kotlin.collections.IndexedValue<String> v : new IteratorFactorySequence<String>(
                () -> Arrays.asList("x", "y").iterator())) {
            indexed.add(v.getIndex() + v.getValue());
        }
        assertEquals(Arrays.asList("0x", "1y"), indexed);
    }

    @Test
    public void primitiveIteratorsStopAtTheEnd() {
        assertEquals(Arrays.asList(1, 3, 5), drain(new IntRangeIterator(1, 5, 2)));
        assertEquals(Arrays.asList(5, 4, 3), drain(new IntRangeIterator(5, 3, -1)));
        assertFalse(new IntRangeIterator(3, 1, 1).hasNext());
        assertEquals(Arrays.asList('h', 'i'), drain(new CharArrayIterator(new char[] {'h', 'i'})));
        assertEquals(Arrays.asList('o', 'k'), drain(new CharSequenceIterator("ok")));
        assertEquals(Arrays.asList(7L, 8L), drain(ArrayWrappersKt.iterator(new long[] {7, 8})));
        assertEquals(Arrays.asList((byte) 1, (byte) -1), drain(new BufferedByteIterator(
                new BufferedInputStream(new ByteArrayInputStream(new byte[] {1, -1})))));

        BooleanCappedList flags = new BooleanCappedList(3);
        flags.add(true);
        flags.add(false);
        assertArrayEquals(new boolean[] {true, false}, flags.toArray());
    }

    @Test
    public void arrayListsSearchTheirArrays() {
        IntArrayList ints = new IntArrayList(new int[] {4, 7, 4});
        assertEquals(3, ints.size());
        assertTrue(ints.contains(7));
        assertEquals(2, ints.lastIndexOf(4));
        assertEquals(-1, ints.indexOf("4"));
        CharArrayList chars = new CharArrayList(new char[] {'a', 'b'});
        assertEquals(1, chars.indexOf('b'));
        assertFalse(chars.contains('z'));
    }
}
