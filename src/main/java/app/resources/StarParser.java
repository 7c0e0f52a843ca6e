package app.resources;

import android.graphics.PointF;

import java.io.IOException;

class StarParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of(
            "nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd");

    static StarShape parse(JsonReader reader, Composition composition) throws IOException {
        String name = null;
        StarShape.ShapeType type = null;
        FloatAnimatableValue points = null;
        ItemSource<PointF, PointF> position = null;
        FloatAnimatableValue rotation = null;
        FloatAnimatableValue outerRadius = null;
        FloatAnimatableValue outerRoundedness = null;
        FloatAnimatableValue innerRadius = null;
        FloatAnimatableValue innerRoundedness = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    type = StarShape.ShapeType.forValue(reader.nextInt());
                    break;
                case 2:
                    points = KeyframeParser.readVectorList(reader, composition, false);
                    break;
                case 3:
                    position = new PointAnimatableValue(TransformParser.readPoints(reader, composition).keyframes);
                    break;
                case 4:
                    rotation = KeyframeParser.readVectorList(reader, composition, false);
                    break;
                case 5:
                    outerRadius = KeyframeParser.readVector(reader, composition);
                    break;
                case 6:
                    outerRoundedness = KeyframeParser.readVectorList(reader, composition, false);
                    break;
                case 7:
                    innerRadius = KeyframeParser.readVector(reader, composition);
                    break;
                case 8:
                    innerRoundedness = KeyframeParser.readVectorList(reader, composition, false);
                    break;
                case 9:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new StarShape(name, type, points, position, rotation, innerRadius, outerRadius, innerRoundedness,
                outerRoundedness, hidden);
    }
}
