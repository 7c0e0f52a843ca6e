package app.resources;

/**
 * Turns a call into another form of it, e.g. a stream of its result.
 */
public interface CallTransformer<T, R> {
    R convert(Call2<T> call, Toggle toggle);
}
