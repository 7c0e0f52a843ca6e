package app.resources;

import java.util.List;

public class ShapeGroup implements ContentModel {
    private final String name;
    private final List<ContentModel> items;
    private final boolean hidden;

    public ShapeGroup(String name, List<ContentModel> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public List<ContentModel> getItems() {
        return items;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public Shape toContent(ProgressHolder drawable, BaseLayer layer) {
        return new ContentGroup(drawable, layer, this);
    }
}
