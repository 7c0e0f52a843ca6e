package app.resources;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One layer of a composition: its name, type ("ty", 4 for shapes), the frames it shows between
 * ("ip" to "op"), its transform "ks" and its shapes.
 */
public class LayerModel {
    static final int TYPE_SHAPE = 4;
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "ty", "ip", "op", "ks", "shapes", "hd");

    private String name;
    private int type;
    private float inFrame;
    private float outFrame;
    @Nullable private ShapeContent transform;
    private final List<ContentModel> shapes = new ArrayList<>();
    private boolean hidden;

    static LayerModel parse(JsonReader reader, Composition composition) throws IOException {
        LayerModel layer = new LayerModel();
        layer.outFrame = composition.getEndFrame();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    layer.name = reader.nextString();
                    break;
                case 1:
                    layer.type = reader.nextInt();
                    break;
                case 2:
                    layer.inFrame = (float) reader.nextDouble();
                    break;
                case 3:
                    layer.outFrame = (float) reader.nextDouble();
                    break;
                case 4:
                    layer.transform = TransformParser.parse(reader, composition);
                    break;
                case 5:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ContentModel shape = ShapeParser.parseShape(reader, composition);
                        if (shape != null) {
                            layer.shapes.add(shape);
                        }
                    }
                    reader.endArray();
                    break;
                case 6:
                    layer.hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        return layer;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    float getInFrame() {
        return inFrame;
    }

    float getOutFrame() {
        return outFrame;
    }

    @Nullable
    ShapeContent getTransform() {
        return transform;
    }

    public List<ContentModel> getShapes() {
        return shapes;
    }

    boolean isHidden() {
        return hidden;
    }
}
