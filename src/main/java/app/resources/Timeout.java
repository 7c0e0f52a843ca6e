package app.resources;

/**
 * okio's timeout under the name the app's sources use.
 */
public class Timeout extends okio.Timeout {
}
