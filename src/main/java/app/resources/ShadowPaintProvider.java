/*
 * Turns a layer's animated shadow effect into a Paint shadow layer. The constructor creates five
 * animations from the effect, registers this object on each, and adds each to the layer. Any
 * change marks the cached state dirty and notifies the outer listener, and applyTo rebuilds the
 * shadow only while it is dirty.
 */
package app.resources;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.Nullable;

public class ShadowPaintProvider implements ValueAnimation.StepListener {
    private static final double DEG_TO_RAD = 0.017453292519943295;
    private final ValueAnimation.StepListener listener;
    private final ValueAnimation<Integer, Integer> colorAnimation;
    private final ValueAnimation<Float, Float> opacityAnimation;
    private final ValueAnimation<Float, Float> directionAnimation;
    private final ValueAnimation<Float, Float> distanceAnimation;
    private final ValueAnimation<Float, Float> blurAnimation;
    /**
     * Starts true so the first applyTo call always sets the shadow.
     */
    private boolean dirty = true;

    public ShadowPaintProvider(ValueAnimation.StepListener listener, BaseLayer layer, ShadowEffect shadow) {
        this.listener = listener;
        this.colorAnimation = shadow.getColor().createAnimation();
        this.colorAnimation.addListener(this);
        layer.addAnimation(colorAnimation);

        this.opacityAnimation = shadow.getOpacity().createAnimation();
        this.opacityAnimation.addListener(this);
        layer.addAnimation(opacityAnimation);

        this.directionAnimation = shadow.getDirection().createAnimation();
        this.directionAnimation.addListener(this);
        layer.addAnimation(directionAnimation);

        this.distanceAnimation = shadow.getDistance().createAnimation();
        this.distanceAnimation.addListener(this);
        layer.addAnimation(distanceAnimation);

        this.blurAnimation = shadow.getRadius().createAnimation();
        this.blurAnimation.addListener(this);
        layer.addAnimation(blurAnimation);
    }

    public void setColor(@Nullable Listener2<Integer> listener) {
        colorAnimation.setValueCallback(listener);
    }

    public void setBlurRadius(@Nullable Listener2<Float> value) {
        blurAnimation.setValueCallback(value);
    }

    /**
     * Installs the callback on the distance animation, which sets the shadow offset length in
     * applyTo.
     */
    public void setShadowColor(@Nullable Listener2<Float> value) {
        distanceAnimation.setValueCallback(value);
    }

    public void setOpacity(@Nullable Listener2<Float> value) {
        if (value == null) {
            opacityAnimation.setValueCallback((Listener2<Float>) null);
        } else {
            // A non-null callback is wrapped in a PercentMapper, while null clears the opacity
            // callback.
            opacityAnimation.setValueCallback(new PercentMapper(this, value));
        }
    }

    public void setDirection(@Nullable Listener2<Float> value) {
        directionAnimation.setValueCallback(value);
    }

    @Override
    public void onValueChanged() {
        dirty = true;
        listener.onValueChanged();
    }

    public void applyTo(Paint paint) {
        if (!dirty) {
            // When the state is clean the Paint is left untouched, so a different Paint passed in
            // after the last change gets no shadow until a value changes again.
            return;
        }
        dirty = false;
        double radians = (double) directionAnimation.getValue() * DEG_TO_RAD;
        float distance = distanceAnimation.getValue();
        float dx = (float) Math.sin(radians) * distance;
        // Direction runs in degrees clockwise from up. At distance 10, 90 degrees gives dx 10 and
        // dy near 0, and 0 degrees gives dx 0 and dy -10, since cos(r + PI) equals -cos(r).
        float dy = (float) Math.cos(radians + Math.PI) * distance;
        int color = colorAnimation.getValue().intValue();
        // The opacity value is rounded and becomes the alpha component, so 127.6 becomes 128,
        // replacing the color's own alpha.
        int alpha = Math.round(opacityAnimation.getValue());
        color = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
        paint.setShadowLayer(blurAnimation.getValue(), dx, dy, color);
    }
}
