package app.resources;

/**
 * Delays before the activation count starts (ms), its starting values per mode (it times out
 * at 10) and the ARPU of key action event_1.
 */
public class ActivationConfig {
    private static final ActivationConfig INSTANCE = new ActivationConfig();

    public static ActivationConfig getInstance() {
        return INSTANCE;
    }

    public long getQuickDelay() {
        return 10 * 1000L;
    }

    public long getStartDelay() {
        return 30 * 1000L;
    }

    public long getDefaultDelay() {
        return 60 * 1000L;
    }

    public int getPrimaryActivateDate() {
        return 5;
    }

    public int getSecondaryActivateDate() {
        return 3;
    }

    public int getDefaultActivateDate() {
        return 0;
    }

    public long getArpuThreshold() {
        return 100000L;
    }
}
