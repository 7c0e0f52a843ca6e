package app.resources;

public class RectangleShape implements ContentModel {
    final String name;
    final AnimatablePoints position;
    final AnimatablePoints size;
    final FloatAnimatableValue roundness;
    final boolean hidden;

    public RectangleShape(String name, AnimatablePoints position, AnimatablePoints size,
                          FloatAnimatableValue roundness, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.roundness = roundness;
        this.hidden = hidden;
    }

    @Override
    public Shape toContent(ProgressHolder drawable, BaseLayer layer) {
        return hidden ? null : new PathContent(layer, name, this);
    }
}
