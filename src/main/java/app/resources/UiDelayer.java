/*
 * Static helpers for posting delayed Runnables on one shared Handler. The no-argument Handler
 * binds to the looper of whichever thread first initializes this class. Removal only affects
 * Runnables posted through this same handler.
 */
package app.resources;

import android.os.Handler;

public class UiDelayer {
    private static Handler handler = new Handler();

    public static void postDelayed(Runnable runnable, long delay) {
        handler.postDelayed(runnable, delay);
    }

    public static void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    /**
     * Waits only for the remainder of the delay. Example: started 200 ms ago with delay 500 posts
     * after 300 ms. Otherwise the Runnable runs at once on the caller's thread.
     */
    public static void postDelayedSince(long start, long delay, Runnable runnable) {
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < delay) {
            handler.postDelayed(runnable, delay - elapsed);
        } else {
            runnable.run();
        }
    }
}
