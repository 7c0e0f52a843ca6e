package app.resources;

import androidx.annotation.NonNull;

/**
 * A view whose shape follows a ShapeAppearanceModel.
 */
public interface Shapeable {
    void setShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel);

    @NonNull
    ShapeAppearanceModel getShapeAppearanceModel();
}
