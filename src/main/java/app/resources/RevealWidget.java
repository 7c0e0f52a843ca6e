package app.resources;

import android.animation.TypeEvaluator;
import android.util.Property;

import androidx.annotation.Nullable;

/**
 * View shown only inside a circle (its reveal info) that animations grow or shrink; while one
 * runs the view may keep a cache of its drawing.
 */
public interface RevealWidget {
    @Nullable
    RevealInfo getRevealInfo();

    void setRevealInfo(@Nullable RevealInfo revealInfo);

    void buildRevealCache();

    void destroyRevealCache();

    /**
     * Center and radius of the reveal circle.
     */
    final class RevealInfo {
        public final float centerX;
        public final float centerY;
        public final float radius;

        public RevealInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }
    }

    /**
     * The widget's reveal info, for an ObjectAnimator to drive.
     */
    final class RevealProperty extends Property<RevealWidget, RevealInfo> {
        public static final Property<RevealWidget, RevealInfo> PROPERTY = new RevealProperty();

        private RevealProperty() {
            super(RevealInfo.class, "revealInfo");
        }

        @Override
        public RevealInfo get(RevealWidget widget) {
            return widget.getRevealInfo();
        }

        @Override
        public void set(RevealWidget widget, RevealInfo value) {
            widget.setRevealInfo(value);
        }
    }

    /**
     * Moves center and radius in a straight line from one reveal info to another.
     */
    final class RevealEvaluator implements TypeEvaluator<RevealInfo> {
        public static final TypeEvaluator<RevealInfo> EVALUATOR = new RevealEvaluator();

        private RevealEvaluator() {
        }

        @Override
        public RevealInfo evaluate(float fraction, RevealInfo startValue, RevealInfo endValue) {
            return new RevealInfo(MathUtils.lerp(startValue.centerX, endValue.centerX, fraction),
                    MathUtils.lerp(startValue.centerY, endValue.centerY, fraction),
                    MathUtils.lerp(startValue.radius, endValue.radius, fraction));
        }
    }
}
