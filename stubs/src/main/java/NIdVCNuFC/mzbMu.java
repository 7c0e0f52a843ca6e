/*
 * Stand-in for the third-party attribution SDK's init config class (NIdVCNuFC.mzbMu), which can't
 * be had here: holds the app key, channel and the switches the app sets.
 */
package NIdVCNuFC;

public class mzbMu {
    public final String appKey;
    public final String channel;
    public Logger logger;
    public boolean logEnabled;
    public boolean autoTrackEnabled;
    public boolean autoStart;
    public boolean enabled;
    public int mode;

    public interface Logger {
        void log(String message, Throwable throwable);
    }

    public mzbMu(String appKey, String channel) {
        this.appKey = appKey;
        this.channel = channel;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public void setLogEnabled(boolean enabled) {
        this.logEnabled = enabled;
    }

    public void setAutoTrackEnabled(boolean enabled) {
        this.autoTrackEnabled = enabled;
    }

    public void setAutoStart(boolean start) {
        this.autoStart = start;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
