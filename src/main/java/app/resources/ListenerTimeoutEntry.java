/*
 * Timed task tied to a StepTimer. On timeout it treats its first argument as a step listener and
 * calls onExpired, ignoring the second argument.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

class ListenerTimeoutEntry extends TimedTask {
    final StepTimer owner;

    ListenerTimeoutEntry(StepTimer owner, long delay) {
        super(delay);
        this.owner = owner;
    }

    @Override
    protected void onTimeout(@NonNull Object obj, @Nullable Object obj2) {
        // The cast throws ClassCastException if obj is not a StepTimer.StepListener.
        onTimeout((StepTimer.StepListener) obj, obj2);
    }

    protected void onTimeout(@NonNull StepTimer.StepListener stepListener, @Nullable Object obj) {
        stepListener.onExpired();
    }
}
