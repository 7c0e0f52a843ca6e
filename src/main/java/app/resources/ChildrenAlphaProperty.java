/*
 * Exposes a view group's children's alpha as one Property that can be passed to an ObjectAnimator,
 * so all children fade together while the group's own alpha stays unchanged.
 */
package app.resources;

import android.util.Property;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
    public static final Property<ViewGroup, Float> childrenAlpha = new ChildrenAlphaProperty("childrenAlpha");

    private ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @Override // android.util.Property
    public void set(@NonNull ViewGroup object, @NonNull Float value) {
        // ViewGroup has no field for this value, so it is kept in a view tag for get to read back.
        // Children added afterwards are not updated.
        object.setTag(R.id.children_alpha, value);
        int count = object.getChildCount();
        for (int i = 0; i < count; i++) {
            object.getChildAt(i).setAlpha(value.floatValue());
        }
    }

    @Override // android.util.Property
    @NonNull
    public Float get(@NonNull ViewGroup object) {
        Float alpha = (Float) object.getTag(R.id.children_alpha);
        if (alpha != null) {
            return alpha;
        }
        // Reports fully opaque when set has never run on this group.
        return Float.valueOf(1.0f);
    }
}
