package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import kotlin.random.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Ranges include their ends and steps; null checks throw where a null is passed.
 */
@RunWith(RobolectricTestRunner.class)
public class KstdRulesTest {

    @Test
    public void soundPlayCountsStayInsideTheirRange() {
        // SoundListActivity draws each play count this way.
        for (int i = 0; i < 200; i++) {
            int count = RangeFunctions.random(new IntRange2(1000, 10000), Random.Default);
            assertTrue(count >= 1000 && count <= 10000);
        }
        assertEquals(5, RangeFunctions.random(new IntRange2(5, 5), Random.Default));
        try {
            RangeFunctions.random(new IntRange2(2, 1), Random.Default);
            fail("empty range");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void rangesIncludeTheirEndsAndSteps() {
        List<Integer> values = new ArrayList<>();
        for (int v : RangeFunctions.rangeTo(1, 10)) {
            values.add(v);
        }
        assertEquals(10, values.size());
        values.clear();
        for (int v : RangeFunctions.rangeUntil(1, 4)) {
            values.add(v);
        }
        assertEquals(List.of(1, 2, 3), values);
        values.clear();
        for (int v : new SteppedIntRange(10, 1, -4)) {
            values.add(v);
        }
        assertEquals(List.of(10, 6, 2), values);
        values.clear();
        for (int v : RangeFunctions.reversed(new SteppedIntRange(1, 8, 3), 0)) {
            values.add(v);
        }
        assertEquals(List.of(7, 4, 1), values);

        ClosedValueRange<Long> range = new ClosedValueRange<>(2L, 9L);
        assertTrue(range.contains(2L) && range.contains(9L));
        assertFalse(range.contains(10L));
        assertTrue(new ClosedValueRange<>(3L, 1L).isEmpty());
        assertEquals(9L, RangeFunctions.coerceIn(20L, range));
        assertEquals(4, RangeFunctions.coerceIn(4, 0, 4));
        try {
            RangeFunctions.coerceIn(1, 5, 0);
            fail("empty bounds");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void nullChecksThrowOnNull() {
        assertNpe(() -> new FilteringSequence<Object>(null, true, o -> true));
        assertNpe(() -> new DistinctIterable<Object, Object>(null, o -> o));
        assertNpe(() -> ComparisonsUtil.min(1, 2, null));
        assertNpe(() -> new ClosedValueRange<Long>(null, 1L));
        assertNpe(() -> IterableIteratorFunction.INSTANCE.invoke((Object) null));
        assertEquals("a", ComparisonsUtil.min("b", "a", String::compareTo));
        try {
            new DropSequence<>(() -> List.of().iterator(), -1);
            fail("negative count");
        } catch (IllegalArgumentException expected) {
        }
        try {
            new NonNullElementCheck(() -> List.of().iterator()).invoke(null);
            fail("null element");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void lazyAndDelegatesComputeOnce() {
        int[] calls = new int[1];
        SafeLazy<String> lazy = new SafeLazy<>(() -> "v" + ++calls[0]);
        assertFalse(lazy.isInitialized());
        assertEquals("v1", lazy.getValue());
        assertSame(lazy.getValue(), lazy.getValue());
        assertEquals(1, calls[0]);

        List<Object> changes = new ArrayList<>();
        DelegatedPropertySetter setter = new DelegatedPropertySetter(
                (property, oldValue, newValue) -> changes.add(oldValue + ">" + newValue), null, "a");
        setter.setValue(null, new NIdVCNuFC.IKgHSWAI() { }, "b");
        assertEquals(List.of("a>b"), changes);
        assertEquals("b", setter.getValue(null, null));
    }

    private static void assertNpe(Runnable r) {
        try {
            r.run();
            fail("expected NullPointerException");
        } catch (NullPointerException expected) {
        }
    }
}
