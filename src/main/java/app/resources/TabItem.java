package app.resources;

/**
 * An item shown as a tab, under its title.
 */
public interface TabItem<T> {
    String getTitle();
}
