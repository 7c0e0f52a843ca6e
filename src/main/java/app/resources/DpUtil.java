package app.resources;

/**
 * Pixel sizes; see DisplayUtils.
 */
public class DpUtil extends DisplayUtils {
}
