package app.resources;

public class EllipseShape implements ContentModel {
    final String name;
    final AnimatablePoints position;
    final AnimatablePoints size;
    final boolean reversed;
    final boolean hidden;

    public EllipseShape(String name, AnimatablePoints position, AnimatablePoints size, boolean reversed,
                        boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }

    @Override
    public Shape toContent(ProgressHolder drawable, BaseLayer layer) {
        return hidden ? null : new PathContent(layer, name, this);
    }
}
