package app.resources;

/**
 * Takes the results that are dispatched to it.
 */
public interface ResultDispatcher<T> {
    void dispatch(NetResult<T> result);
}
