package app.resources;

/**
 * Removes a battery listener on the main thread; the last one unregisters the shared receiver.
 */
class RemoveListenerTask implements Runnable {
    final BatteryStatusMonitor.BatteryReceiver receiver;
    final BatteryStatusMonitor.BatteryListener listener;

    RemoveListenerTask(BatteryStatusMonitor.BatteryReceiver receiver, BatteryStatusMonitor.BatteryListener listener) {
        this.receiver = receiver;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (receiver.listeners.remove(listener) && receiver.listeners.isEmpty()) {
            AppContextHolder.getContext().unregisterReceiver(receiver);
        }
    }
}
