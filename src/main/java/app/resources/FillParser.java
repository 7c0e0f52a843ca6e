package app.resources;

import java.io.IOException;
import java.util.Collections;

class FillParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "c", "o", "r", "hd");

    static ShapeFill parse(JsonReader reader, Composition composition) throws IOException {
        String name = null;
        IntegerKeyframeAnimator color = null;
        AnimatableIntegerValue opacity = null;
        boolean evenOdd = false;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = KeyframeParser.readFloatList(reader, composition);
                    break;
                case 2:
                    opacity = KeyframeParser.readSizeList(reader, composition);
                    break;
                case 3:
                    // 1 is the non-zero rule, 2 even-odd.
                    evenOdd = reader.nextInt() == 2;
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        if (opacity == null) {
            opacity = new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(100)));
        }
        return new ShapeFill(name, color, opacity, evenOdd, hidden);
    }
}
