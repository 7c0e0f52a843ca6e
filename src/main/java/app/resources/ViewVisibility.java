package app.resources;

/**
 * A time input view: set up from its model, redrawn, shown and hidden.
 */
interface ViewVisibility {
    void onInputChanged();

    void invalidate();

    void show();

    void hide();
}
