package app.resources;

import java.io.IOException;

class RectangleParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "p", "s", "r", "hd");

    static RectangleShape parse(JsonReader reader, Composition composition) throws IOException {
        String name = null;
        AnimatablePoints position = null;
        AnimatablePoints size = null;
        FloatAnimatableValue roundness = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    position = TransformParser.readPoints(reader, composition);
                    break;
                case 2:
                    size = TransformParser.readPoints(reader, composition);
                    break;
                case 3:
                    roundness = KeyframeParser.readVector(reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new RectangleShape(name, position, size, roundness, hidden);
    }
}
