package app.resources;

import android.widget.Toast;

/**
 * Writes a message to the log, or shows it as a short toast.
 */
public class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();
    public static final Logger2 instance = INSTANCE;

    public void log(String message) {
        LogUtils.debug(message);
    }

    public void showToast(String message) {
        Toast.makeText(AppContextHolder.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
