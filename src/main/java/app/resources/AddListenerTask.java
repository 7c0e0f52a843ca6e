package app.resources;

import android.content.Intent;
import android.content.IntentFilter;

/**
 * Adds a battery listener on the main thread; the first one registers the shared receiver.
 */
class AddListenerTask implements Runnable {
    final BatteryStatusMonitor.BatteryReceiver receiver;
    final BatteryStatusMonitor.BatteryListener listener;

    AddListenerTask(BatteryStatusMonitor.BatteryReceiver receiver, BatteryStatusMonitor.BatteryListener listener) {
        this.receiver = receiver;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (receiver.listeners.isEmpty()) {
            AppContextHolder.getContext().registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
        receiver.listeners.add(listener);
    }
}
