package app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.swandroid.ctserun.lite.R;

/**
 * Shows and plays a vector animation from the app's assets. In a layout, anim_fileName names the
 * asset, anim_loop repeats it and anim_autoPlay starts it at once.
 */
public class EmptyAnimationView extends AppCompatImageView {
    private final ProgressHolder drawable = new ProgressHolder();
    @Nullable private Animator.AnimatorListener animationListener;
    @Nullable private String imageAssetsFolder;

    public EmptyAnimationView(Context context) {
        this(context, null);
    }

    public EmptyAnimationView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyAnimationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setImageDrawable(drawable);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EmptyAnimationView, defStyleAttr, 0);
        String fileName = ta.getString(R.styleable.EmptyAnimationView_anim_fileName);
        boolean loop = ta.getBoolean(R.styleable.EmptyAnimationView_anim_loop, false);
        boolean autoPlay = ta.getBoolean(R.styleable.EmptyAnimationView_anim_autoPlay, false);
        ta.recycle();
        if (fileName != null) {
            setAnimation(fileName);
        }
        if (loop) {
            setRepeatCount(ValueAnimator.INFINITE);
        }
        if (autoPlay) {
            playAnimation();
        }
    }

    /**
     * Loads the named asset (JSON, or a zip holding it); a file once loaded is kept by its name.
     */
    public void setAnimation(String assetName) {
        Result<Composition> result = CompositionFactory.parse(getContext(), assetName, assetName);
        if (result.getValue() == null) {
            throw new IllegalStateException("Unable to load animation " + assetName, result.getError());
        }
        setComposition(result.getValue());
    }

    public void setComposition(Composition composition) {
        if (drawable.setComposition(composition)) {
            // Setting the drawable again makes the view measure the new size.
            setImageDrawable(null);
            setImageDrawable(drawable);
        }
    }

    @Nullable
    public Composition getComposition() {
        return drawable.getComposition();
    }

    /**
     * Image layers are not drawn, so the folder is only kept.
     */
    public void setImageAssetsFolder(String imageAssetsFolder) {
        this.imageAssetsFolder = imageAssetsFolder;
    }

    public void setRepeatCount(int count) {
        drawable.indicator.setRepeatCount(count);
    }

    public void playAnimation() {
        drawable.indicator.start();
    }

    public void cancelAnimation() {
        drawable.indicator.cancel();
    }

    public boolean isAnimating() {
        return drawable.indicator.isRunning();
    }

    public float getProgress() {
        return drawable.getProgress();
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        drawable.indicator.addListener(listener);
    }

    public void removeAnimatorListener(Animator.AnimatorListener listener) {
        drawable.indicator.removeListener(listener);
    }

    /**
     * Replaces the listener set by the previous call.
     */
    public void setAnimationListener(Animator.AnimatorListener listener) {
        if (animationListener != null) {
            removeAnimatorListener(animationListener);
        }
        animationListener = listener;
        addAnimatorListener(listener);
    }

    /**
     * Stops the animation and lets go of the composition.
     */
    public void release() {
        drawable.clearComposition();
    }
}
