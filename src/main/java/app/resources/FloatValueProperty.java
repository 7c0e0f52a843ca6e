package app.resources;

import android.util.Property;

/**
 * The animation fraction of an IndeterminateProgressDrawable, for an ObjectAnimator to drive.
 */
class FloatValueProperty extends Property<IndeterminateProgressDrawable, Float> {
    FloatValueProperty(Class<Float> type, String name) {
        super(type, name);
    }

    @Override
    public Float get(IndeterminateProgressDrawable drawable) {
        return drawable.getFraction();
    }

    @Override
    public void set(IndeterminateProgressDrawable drawable, Float value) {
        drawable.setFraction(value);
    }
}
