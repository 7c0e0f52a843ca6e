package app.resources;

public class ShapePath implements ContentModel {
    final String name;
    final ScaledPointValue shape;
    final boolean hidden;

    public ShapePath(String name, ScaledPointValue shape, boolean hidden) {
        this.name = name;
        this.shape = shape;
        this.hidden = hidden;
    }

    @Override
    public Shape toContent(ProgressHolder drawable, BaseLayer layer) {
        return hidden ? null : new PathContent(layer, name, this);
    }
}
