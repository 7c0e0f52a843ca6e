package app.resources;

/**
 * Set once the splash page has been created in this process.
 */
public class AppLaunchState {
    public static volatile boolean launched = false;
}
