package app.resources;

/**
 * A view that ExpandableHelper keeps the expanded state of.
 */
public interface ExpandableHost {
}
