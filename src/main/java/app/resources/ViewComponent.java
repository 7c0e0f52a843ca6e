package app.resources;

/**
 * A part of the screen that a view stands for.
 */
public interface ViewComponent {
}
