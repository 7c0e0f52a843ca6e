/*
 * Tracks battery state changes and battery-optimization status through static helpers. Battery
 * listeners are kept by one lazily created BatteryReceiver: addListener and removeListener reach
 * its set only through tasks posted to MainThread, and battery broadcasts are handed on the same
 * way. hasListener reads the set directly on the calling thread. The optimization checks ask
 * PowerManager, through the app context from AppContextHolder, whether a package is exempt.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;

import androidx.annotation.RequiresApi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashSet;
import java.util.Set;

public final class BatteryStatusMonitor {

    /**
     * Priority codes from 1 to 5. They are kept in source only and are not checked by the
     * compiler, so any int can be passed where one is expected.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface BatteryPriority {
        int FIVE = 5;
        int FOUR = 4;
        int THREE = 3;
        int TWO = 2;
        int ONE = 1;
    }

    /**
     * Mutable snapshot pairing a charge percentage with a BatteryManager status code. Its setters
     * let one object be reused and updated in place.
     */
    public static final class BatteryStatus {

        private int level;
        private int status;

        BatteryStatus(int level, int status) {
            this.level = level;
            this.status = status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getLevel() {
            return level;
        }

        @Override
        public String toString() {
            // For example, a status of BATTERY_STATUS_CHARGING and a level of 80 give "charging:
            // 80%".
            return statusToString(status) + ": " + level + "%";
        }

        public int getStatus() {
            return status;
        }

        /**
         * Any code outside the four handled constants, BATTERY_STATUS_UNKNOWN included, maps to
         * "unknown".
         */
        public static String statusToString(int status) {
            if (status == BatteryManager.BATTERY_STATUS_DISCHARGING) {
                return "discharging";
            } else if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
                return "charging";
            } else if (status == BatteryManager.BATTERY_STATUS_NOT_CHARGING) {
                return "not_charging";
            } else if (status == BatteryManager.BATTERY_STATUS_FULL) {
                return "full";
            }
            return "unknown";
        }
    }

    public interface BatteryListener {
        void onBatteryChanged(BatteryStatus batteryStatus);
    }

    /**
     * Shared receiver holding the registered listeners in a HashSet, so the same listener object
     * added twice is held once. Changes to the set are posted to MainThread as task objects rather
     * than made inline.
     */
    public static final class BatteryReceiver extends BroadcastReceiver {
        Set<BatteryListener> listeners = new HashSet<>();

        /**
         * The holder idiom builds the instance on the first call; JVM class initialization makes
         * that creation happen once, even across threads.
         */
        static BatteryReceiver getInstance() {
            return InstanceHolder.instance;
        }

        void addListenerInternal(BatteryListener batteryListener) {
            // Null listeners are dropped before anything is posted.
            if (batteryListener == null) {
                return;
            }
            MainThread.post(new AddListenerTask(BatteryReceiver.this, batteryListener));
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Any other intent action is ignored.
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                MainThread.post(new BatteryChangedTask(BatteryReceiver.this, intent));
            }
        }

        void removeListenerInternal(BatteryListener batteryListener) {
            if (batteryListener == null) {
                return;
            }
            MainThread.post(new RemoveListenerTask(BatteryReceiver.this, batteryListener));
        }

        boolean containsListener(BatteryListener listener) {
            if (listener == null) {
                // A null listener is reported as absent instead of being looked up in the set.
                return false;
            }
            return listeners.contains(listener);
        }

        private static class InstanceHolder {
            private static final BatteryReceiver instance = new BatteryReceiver();
        }
    }

    public static void addListener(BatteryListener listener) {
        BatteryReceiver.getInstance().addListenerInternal(listener);
    }

    public static void removeListener(BatteryListener listener) {
        BatteryReceiver.getInstance().removeListenerInternal(listener);
    }

    /**
     * Checks the app's own package name, taken from the context in AppContextHolder.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static boolean isIgnoringBatteryOptimizations() {
        String packageName = AppContextHolder.getContext().getPackageName();
        return isIgnoringBatteryOptimizations(packageName);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public static boolean isIgnoringBatteryOptimizations(String packageName) {
        // Any failure, such as a missing PowerManager causing a NullPointerException, returns
        // true, so an error reads as "already ignoring optimizations".
        try {
            PowerManager systemService = (PowerManager) AppContextHolder.getContext().getSystemService(Context.POWER_SERVICE);
            return systemService.isIgnoringBatteryOptimizations(packageName);
        } catch (Exception e) {
            return true;
        }
    }

    public static boolean hasListener(BatteryListener listener) {
        return BatteryReceiver.getInstance().containsListener(listener);
    }
}
