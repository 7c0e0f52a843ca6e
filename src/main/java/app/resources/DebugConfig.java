package app.resources;

public class DebugConfig {
    public static final boolean LOG_ENABLED = BuildConfig.DEBUG;
}
