package app.resources;

/**
 * Told when a render finds no items left to draw.
 */
public interface RenderCallback {
    void onIdle();
}
