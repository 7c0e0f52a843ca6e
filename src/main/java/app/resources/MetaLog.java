package app.resources;

/**
 * The app's debug log under another name; see LogUtils.
 */
public class MetaLog extends LogUtils {
}
