/*
 * Holds lifecycle state for a weakly held set of listeners. startAll, stopAll and destroyAll set
 * the flag and then notify every listener. addListener immediately replays the current state to a
 * new listener. destroyed is never cleared, so after destroyAll every later listener gets only
 * onDestroy.
 */
package app.resources;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

class LifecycleRegistry implements Lifecycle {

    private boolean started;
    private boolean destroyed;

    /**
     * Weak keys let observers held nowhere else drop out without removeListener.
     */
    private final Set<LifecycleListener> observers = Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());

    void stopAll() {

        started = false;

        // Iterates Util.getSnapshot's result rather than the live set.
        for (LifecycleListener o : Util.getSnapshot(observers)) {
            o.onStop();
        }
    }

    @Override
    public void addListener(@NonNull LifecycleListener observer) {

        observers.add(observer);

        // destroyed takes precedence: if both flags are true, a new listener gets onDestroy only.
        // If neither flag is set, it gets onStop.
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
    public void removeListener(@NonNull LifecycleListener observer) {

        observers.remove(observer);
    }

    void destroyAll() {

        // started is left as it is, but addListener checks destroyed first.
        destroyed = true;

        for (LifecycleListener o : Util.getSnapshot(observers)) {
            o.onDestroy();
        }
    }

    void startAll() {

        started = true;

        for (LifecycleListener o : Util.getSnapshot(observers)) {
            o.onStart();
        }
    }
}
