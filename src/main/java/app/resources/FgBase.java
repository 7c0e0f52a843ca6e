package app.resources;

/**
 * Base of the foreground tasks.
 */
abstract class FgBase {
}
