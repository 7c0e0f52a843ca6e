package app.resources;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

class LifecycleRegistry implements LifecycleOwner2 {

    private boolean started;
    private boolean destroyed;

    /**
     * Weak keys let observers held nowhere else drop out without removeObserver.
     */
    private final Set<LifecycleObserver> observers = Collections.newSetFromMap(new WeakHashMap<LifecycleObserver, Boolean>());

    void stopAll() {

        started = false;

        // Iterates HashUtils.copyOf's result rather than the live set.
        for (LifecycleObserver o : HashUtils.copyOf(observers)) {
            o.onStop();
        }
    }

    @Override
    public void addObserver(@NonNull LifecycleObserver observer) {

        observers.add(observer);

        // A new observer is brought to the current state at once; destroyed wins over started.
        if (destroyed) {
            observer.onDestroy();
        }
        else
        if (started) {
            observer.onStart();
        }
        else {
            observer.onStop();
        }
    }

    @Override
    public void removeObserver(@NonNull LifecycleObserver observer) {

        observers.remove(observer);
    }

    void destroyAll() {

        // Nothing resets destroyed, so observers added later receive only onDestroy.
        destroyed = true;

        for (LifecycleObserver o : HashUtils.copyOf(observers)) {
            o.onDestroy();
        }
    }

    void startAll() {

        started = true;

        for (LifecycleObserver o : HashUtils.copyOf(observers)) {
            o.onStart();
        }
    }
}
