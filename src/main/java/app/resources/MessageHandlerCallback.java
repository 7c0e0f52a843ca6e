/*
 * Lets a HandlerExecutor run message codes on the handler's thread. While a code runs,
 * activeMessage holds it; if process returns normally, the code is added to handledMessages. After
 * each message, any thread parked on the target is unparked and its reference cleared. Code 0 does
 * no processing and only performs that wake-up.
 */
package app.resources;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.locks.LockSupport;

/**
 * Runs each message on the target and wakes its parked thread afterwards.
 */
class MessageHandlerCallback implements Handler.Callback {
    final HandlerExecutor target;

    MessageHandlerCallback(HandlerExecutor target) {
        this.target = target;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 0) {
            // Message 0 only wakes the parked thread.
            if (target.parkedThread != null) {
                LockSupport.unpark(target.parkedThread);
                // Clearing the reference keeps a later message from unparking the same thread
                // again.
                target.parkedThread = null;
            }
            // Returning false lets the Handler go on to its own handleMessage as well.
            return false;
        }
        try {
            target.activeMessage.set(msg.what);
            target.process(msg.what);
            // The code is recorded only when process returns without throwing.
            target.handledMessages.add(msg.what);
        } finally {
            // The reset to 0 runs even when process throws, so 0 means no message is active. That
            // is why code 0 is kept for wake-up only.
            target.activeMessage.set(0);
            if (target.parkedThread != null) {
                LockSupport.unpark(target.parkedThread);
                target.parkedThread = null;
            }
        }
        return false;
    }
}
