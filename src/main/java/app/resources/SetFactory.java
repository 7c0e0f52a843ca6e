package app.resources;

import java.util.Set;

/**
 * This class has only static entry points and cannot be instantiated. Empty and copied sets come
 * from SetCreator, and one-element sets come from SingletonSetCreator.
 */
public final class SetFactory extends AbstractSetFactory {
    private SetFactory() {
    }

    @NotNull
    public static <T> Set<T> empty() {
        return SetCreator.empty();
    }

    @NotNull
    public static <T> Set<T> copyOf(@NotNull Set<? extends T> set) {
        return SetCreator.copyOf(set);
    }

    @NotNull
    public static <T> Set<T> of(T t) {
        return SingletonSetCreator.of(t);
    }
}
