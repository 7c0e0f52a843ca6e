package app.resources;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * Builds the outline path of a ShapeAppearanceModel within given bounds.
 */
final class ShapePathProvider {
    private static final ShapePathProvider INSTANCE = new ShapePathProvider();

    private ShapePathProvider() {
    }

    static ShapePathProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces path with the shape's rounded rect, clockwise; interpolation scales the corners (1
     * keeps them whole, 0 squares them).
     */
    void calculatePath(@NonNull ShapeAppearanceModel model, float interpolation, @NonNull RectF bounds, @NonNull Path path) {
        float radius = model.cornerSize.calculateScale(bounds) * interpolation;
        path.rewind();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
