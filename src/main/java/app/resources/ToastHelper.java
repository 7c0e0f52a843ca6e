package app.resources;

/**
 * The toast helper under another name; see ToastUtils.
 */
public class ToastHelper extends ToastUtils {
}
