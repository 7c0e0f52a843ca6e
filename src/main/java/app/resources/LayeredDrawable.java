package app.resources;

import android.graphics.drawable.Drawable;

/**
 * Drawing made of layers, each with the drawable it draws.
 */
final class LayeredDrawable {
    static final class Layer {
        final Drawable drawable;

        Layer(Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
