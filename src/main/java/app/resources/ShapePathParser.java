package app.resources;

import java.io.IOException;

class ShapePathParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "ks", "hd");

    static ShapePath parse(JsonReader reader, Composition composition) throws IOException {
        String name = null;
        ScaledPointValue shape = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    shape = KeyframeParser.readShapeData(reader, composition);
                    break;
                case 2:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new ShapePath(name, shape, hidden);
    }
}
