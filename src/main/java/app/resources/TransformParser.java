package app.resources;

import android.graphics.PointF;

import java.io.IOException;
import java.util.List;

/**
 * Reads a transform: anchor "a", position "p", scale "s" (percent, x taken for both axes),
 * rotation "r" in degrees and opacity "o" in percent.
 */
class TransformParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("a", "p", "s", "r", "o");

    static ShapeContent parse(JsonReader reader, Composition composition) throws IOException {
        PointAnimatableValue anchor = null;
        AnimatablePoints position = null;
        FloatAnimatableValue scale = null;
        RotationAnimatableValue rotation = null;
        FloatAnimatableValue opacity = null;
        // Inside a group the fields follow "ty"; as a layer's "ks" they are an object of their own.
        boolean isObject = reader.peek() == com.google.gson.stream.JsonToken.BEGIN_OBJECT;
        if (isObject) {
            reader.beginObject();
        }
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    anchor = new PointAnimatableValue(readPoints(reader, composition).keyframes);
                    break;
                case 1:
                    position = readPoints(reader, composition);
                    break;
                case 2:
                    scale = KeyframeParser.readVectorList(reader, composition, false);
                    break;
                case 3:
                    rotation = new RotationAnimatableValue(KeyframeParser.readVectorList(reader, composition, false).keyframes);
                    break;
                case 4:
                    opacity = KeyframeParser.readVectorList(reader, composition, false);
                    break;
                default:
                    reader.skipValue();
            }
        }
        if (isObject) {
            reader.endObject();
        }
        return new ShapeContent(anchor, position, rotation, opacity, null, null, null, null, scale);
    }

    /**
     * Points and sizes in dp, like the composition bounds.
     */
    static AnimatablePoints readPoints(JsonReader reader, Composition composition) throws IOException {
        List<Keyframe<PointF>> keyframes = KeyframeListParser.parseKeyframes(reader, composition, DpScale.getScale(),
                PointFValueParser.instance, true);
        return new AnimatablePoints(keyframes);
    }
}
