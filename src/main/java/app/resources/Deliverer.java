package app.resources;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands a load's value, or its error, to the listeners on the main thread.
 */
class Deliverer<T> {
    private final List<ValueCallback<T>> listeners = new ArrayList<>(1);
    private final List<ValueCallback<Throwable>> failureListeners = new ArrayList<>(1);
    @Nullable volatile Result<T> result;

    @SuppressWarnings("unchecked")
    static void deliverSuccess(Deliverer deliverer, Object value) {
        List<ValueCallback<Object>> copy;
        synchronized (deliverer) {
            copy = new ArrayList<>(deliverer.listeners);
        }
        for (ValueCallback<Object> listener : copy) {
            listener.call(value);
        }
    }

    @SuppressWarnings("unchecked")
    static void deliverError(Deliverer deliverer, Throwable error) {
        List<ValueCallback<Throwable>> copy;
        synchronized (deliverer) {
            copy = new ArrayList<>(deliverer.failureListeners);
        }
        for (ValueCallback<Throwable> listener : copy) {
            listener.call(error);
        }
    }
}
