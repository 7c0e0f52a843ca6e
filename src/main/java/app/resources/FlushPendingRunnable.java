/*
 * Works on the owner Registry's holders map directly. When run, it dispatches the payload to every
 * holder present at that moment and then empties the map.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;

/**
 * Dispatches the payload to every registered holder, then clears them.
 */
class FlushPendingRunnable implements Runnable {

    final Event payload;
    final Registry owner;

    FlushPendingRunnable(Registry owner, Event payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void run() {
        Collection<ValueHolder> holders = owner.holders.values();
        Iterator<ValueHolder> it = holders.iterator();
        while (it.hasNext()) {
            ValueHolder holder = it.next();
            holder.dispatch(payload);
        }

        // The map is cleared only after the loop, because removing entries while iterating over
        // values() could break the iterator.
        owner.holders.clear();
    }
}
