/*
 * Starts and stops a TelephonyManager listener on the application context. The started flag makes
 * start and stop idempotent, and listening records whether registration actually succeeded, so
 * unregistering is skipped when it never happened. Failures from the telephony service are
 * swallowed, so neither start nor stop throws.
 */
package app.resources;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.core.content.PermissionChecker;

public class PhoneSignalMonitor {
    /**
     * A single listener instance is used for both registration and removal, so LISTEN_NONE removes
     * the same object that was registered.
     */
    private final SignalListener listener = new SignalListener();

    private boolean started = false;
    private boolean listening = false;

    private void attachToAppContext() {
        Context context = AppContextProvider.getContext();
        listen(context);
    }

    void start() {
        if (started)
            return;
        attachToAppContext();
        // started becomes true even when listen returned early or failed; stop still resets it
        // because unlisten checks listening.
        started = true;
    }

    void stop() {
        if (!started)
            return;

        reset();

        started = false;
    }

    private void unlisten(@NonNull Context context) {
        if (!listening)
            return;

        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // LISTEN_NONE removes every event this listener was registered for.
            tm.listen(listener, PhoneStateListener.LISTEN_NONE);
        } catch (Exception e) {

        }
        // This is cleared even if removal threw, so a later stop will not try again.
        listening = false;
    }

    private void reset() {
        unlisten(AppContextProvider.getContext());
    }


    @SuppressLint("WrongConstant")
    private void listen(@NonNull Context context) {
        boolean granted = Build.VERSION.SDK_INT >= 23 || PermissionChecker.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
        if (!granted)
            return;

        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            tm.listen(listener, 32);
            // This is set only after listen returns normally. If listen throws, listening stays
            // false.
            listening = true;
        } catch (Exception e) {

        }

    }

}
