package app.resources;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands a load's value, or its error, to the listeners on the main thread.
 */
class Deliverer<T> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ValueCallback<T>> listeners = new ArrayList<>(1);
    private final List<ValueCallback<Throwable>> failureListeners = new ArrayList<>(1);
    @Nullable volatile Result<T> result;

    synchronized Deliverer<T> addListener(ValueCallback<T> listener) {
        Result<T> r = result;
        if (r != null && r.getValue() != null) {
            listener.call(r.getValue());
        }
        listeners.add(listener);
        return this;
    }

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
