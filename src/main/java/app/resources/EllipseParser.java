package app.resources;

import java.io.IOException;

class EllipseParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "p", "s", "hd", "d");

    /**
     * Direction 3 draws the outline the other way round.
     */
    static EllipseShape parse(JsonReader reader, Composition composition, int d) throws IOException {
        String name = null;
        AnimatablePoints position = null;
        AnimatablePoints size = null;
        boolean reversed = d == 3;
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
                    hidden = reader.nextBoolean();
                    break;
                case 4:
                    reversed = reader.nextInt() == 3;
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new EllipseShape(name, position, size, reversed, hidden);
    }
}
