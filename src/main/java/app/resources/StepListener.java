package app.resources;

/**
 * Told when the selected item moves from oldItem to newItem, which is at position.
 */
public interface StepListener<T> {
    void onItemChanged(int position, T oldItem, T newItem);
}
