package app.resources;

public class ShapeFill implements ContentModel {
    final String name;
    final IntegerKeyframeAnimator color;
    final AnimatableIntegerValue opacity;
    final boolean evenOdd;
    final boolean hidden;

    public ShapeFill(String name, IntegerKeyframeAnimator color, AnimatableIntegerValue opacity, boolean evenOdd,
                     boolean hidden) {
        this.name = name;
        this.color = color;
        this.opacity = opacity;
        this.evenOdd = evenOdd;
        this.hidden = hidden;
    }

    @Override
    public Shape toContent(ProgressHolder drawable, BaseLayer layer) {
        return hidden ? null : new FillContent(layer, this);
    }
}
