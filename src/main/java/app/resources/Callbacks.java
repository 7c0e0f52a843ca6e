package app.resources;

import android.os.Build;

import androidx.annotation.NonNull;

/**
 * The app context holder under another name, with the device's "special" flag for reports:
 * 1 on an emulator build.
 */
public class Callbacks extends AppContextHolder {

    public static long getSpecial() {
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator") ? 1 : 0;
    }

    /**
     * Receives items one at a time.
     */
    public interface ItemCallback<T> {
        void onItem(@NonNull T item);
    }

    /**
     * Run on a background thread: loads its result and hands it to the callback.
     */
    public abstract static class Task<T> implements Runnable {
        private final Callback2<T> callback;

        public Task(Callback2<T> callback) {
            this.callback = callback;
        }

        public abstract T loadInBackground();

        @Override
        public void run() {
            callback.accept(loadInBackground());
        }
    }
}
