package app.resources;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

/**
 * This class has only static entry points and cannot be instantiated. Empty and one-element sets
 * come from SetsKt, copied sets from CollectionsKt.toSet.
 */
public final class SetFactory {
    private SetFactory() {
    }

    @NotNull
    public static <T> Set<T> empty() {
        return SetsKt.emptySet();
    }

    @NotNull
    public static <T> Set<T> copyOf(@NotNull Set<? extends T> set) {
        return CollectionsKt.toSet(set);
    }

    @NotNull
    public static <T> Set<T> of(T t) {
        return SetsKt.setOf(t);
    }
}
