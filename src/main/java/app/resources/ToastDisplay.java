/*
 * Contract for showing text or a prepared Toast and cancelling it; the two durations are in
 * milliseconds.
 */
package app.resources;

import android.widget.Toast;

public interface ToastDisplay {

    int LENGTH_SHORT = 2000;

    int LENGTH_LONG = 3500;

    void show(CharSequence text);

    void show(Toast toast);

    void cancel();
}
