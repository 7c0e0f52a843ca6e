package app.resources;

import android.telephony.PhoneStateListener;

/**
 * The call-state listener PhoneSignalMonitor registers; the monitor only needs it registered.
 */
class SignalListener extends PhoneStateListener {
}
