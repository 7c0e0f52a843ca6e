package app.resources;

/**
 * okio's timeout under the name the byte sources (Source) use.
 */
public class Timeout extends okio.Timeout {
}
