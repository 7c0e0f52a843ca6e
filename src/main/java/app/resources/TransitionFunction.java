package app.resources;

public interface TransitionFunction<T> {
    T apply(TransitionValues2<T> values);
}
