/*
 * An empty final subclass that inherits all of its behavior from FgBase.
 */
package app.resources;

final class DefaultFgTask extends FgBase {
}
