package app.resources;

import android.os.Handler;

/**
 * Owner of the main page's notify poll: its handler and when it last notified.
 */
class PollOwner {
    Handler handler;
    long lastTimestamp;
}
