package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Strip of tabs with one view of type V per item of type T; listeners hear each change of the
 * selected item.
 */
public interface TabHost<V, T> {
    @Nullable
    V getItemView(@NonNull T item);

    void setItems(@NonNull List<T> items);

    void addListener(StepListener<T> listener);

    void select(@NonNull T item);
}
