package app.resources;

/**
 * Pixel sizes; see DisplayUtils.
 */
public class SizeUtils extends DisplayUtils {
}
