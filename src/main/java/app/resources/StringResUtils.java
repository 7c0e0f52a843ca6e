package app.resources;

/**
 * Text from the app's resources; see StringUtil.
 */
public class StringResUtils extends StringUtil {
}
