/*
 * Library-restricted contract for moving an item within a list, passing a value to an optional
 * callback, and a plain dispatch. Its Listener hears values and then completion.
 */
package app.resources;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface Dispatcher {
    void dispatchMove(Item c, int index, List<Item> list, Item destination);

    <T> void dispatchValue(T value, @Nullable ValueCallback<T> ourListener);

    void dispatch();

    /**
     * Hears each dispatched value, then that the dispatch is complete.
     */
    interface Listener {
        void dispatch(Object value);

        void complete();
    }
}
