package app.resources;

/**
 * The screen starter under another name; see ActivityLauncher.
 */
public class ActivityNavigator extends ActivityLauncher {
}
