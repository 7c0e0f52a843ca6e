package app.resources;

import android.graphics.Paint;

import androidx.annotation.Nullable;

import java.util.List;

public class ShapeStroke implements ContentModel {
    public enum LineCap {
        BUTT(Paint.Cap.BUTT),
        ROUND(Paint.Cap.ROUND),
        SQUARE(Paint.Cap.SQUARE);

        final Paint.Cap paintCap;

        LineCap(Paint.Cap paintCap) {
            this.paintCap = paintCap;
        }
    }

    public enum LineJoin {
        MITER(Paint.Join.MITER),
        ROUND(Paint.Join.ROUND),
        BEVEL(Paint.Join.BEVEL);

        final Paint.Join paintJoin;

        LineJoin(Paint.Join paintJoin) {
            this.paintJoin = paintJoin;
        }
    }

    final String name;
    @Nullable final AnimatableValue offset;
    final List<AnimatableValue> lineDashPattern;
    final IntegerKeyframeAnimator color;
    final AnimatableIntegerValue opacity;
    final AnimatableValue width;
    @Nullable final LineCap capType;
    @Nullable final LineJoin joinType;
    final float miterLimit;
    final boolean hidden;

    public ShapeStroke(String name, @Nullable AnimatableValue offset, List<AnimatableValue> lineDashPattern,
                       IntegerKeyframeAnimator color, AnimatableIntegerValue opacity, AnimatableValue width,
                       @Nullable LineCap capType, @Nullable LineJoin joinType, float miterLimit, boolean hidden) {
        this.name = name;
        this.offset = offset;
        this.lineDashPattern = lineDashPattern;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.hidden = hidden;
    }

    @Override
    public Shape toContent(ProgressHolder drawable, BaseLayer layer) {
        return hidden ? null : new StrokeContent(layer, this);
    }
}
