package app.resources;

import android.content.Intent;
import android.os.BatteryManager;

/**
 * Hands the battery level (in percent) and status of a battery-change intent to every listener.
 */
class BatteryChangedTask implements Runnable {
    final BatteryStatusMonitor.BatteryReceiver receiver;
    final Intent intent;

    BatteryChangedTask(BatteryStatusMonitor.BatteryReceiver receiver, Intent intent) {
        this.receiver = receiver;
        this.intent = intent;
    }

    @Override
    public void run() {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        BatteryStatusMonitor.BatteryStatus batteryStatus =
                new BatteryStatusMonitor.BatteryStatus(scale > 0 ? level * 100 / scale : level, status);
        for (BatteryStatusMonitor.BatteryListener listener : receiver.listeners) {
            listener.onBatteryChanged(batteryStatus);
        }
    }
}
