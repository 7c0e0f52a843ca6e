package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An entry that times out once its delay has passed; onTimeout is given what it was kept for.
 */
abstract class TimedTask {
    final long delay;

    TimedTask(long delay) {
        this.delay = delay;
    }

    protected abstract void onTimeout(@NonNull Object obj, @Nullable Object obj2);
}
