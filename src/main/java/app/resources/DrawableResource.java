package app.resources;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/**
 * A resource wrapping an {@link android.graphics.drawable.Drawable}. When {@link #get()} is called
 * a new drawable made from its {@link android.graphics.drawable.Drawable.ConstantState} is
 * returned, or the wrapped drawable itself if it has no constant state.
 *
 * @param <T> The type of {@link android.graphics.drawable.Drawable} wrapped by this class.
 */
public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable {
    protected final T drawable;

    public DrawableResource(T drawable) {
        // A null drawable is rejected here, so get and initialize never see null.
        this.drawable = Preconditions.checkNotNull(drawable);
    }

    /**
     * Prepares the bitmap before the first draw. Drawables that are neither BitmapDrawable nor
     * BitmapProvider are left alone.
     */
    @Override
    public void initialize() {
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof BitmapProvider) {
            ((BitmapProvider) drawable).getBitmap().prepareToDraw();
        }
    }

    @NonNull @SuppressWarnings("unchecked")
    @Override
    public final T get() {
        // Each call gets its own drawable from the shared state, so changing one caller's copy
        // does not affect the others. Without a constant state, the one instance is shared.
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState == null) {
            return drawable;
        } else {
            return (T) constantState.newDrawable();
        }
    }
}
