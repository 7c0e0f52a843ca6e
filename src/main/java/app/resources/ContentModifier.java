package app.resources;

/**
 * Marks items that change the contents of their group rather than drawing.
 */
public interface ContentModifier {
}
