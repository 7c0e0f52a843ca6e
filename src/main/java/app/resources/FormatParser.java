/*
 * Builds a ShapeStroke from one JSON object, reading keys in any order through selectName and
 * mapping each short key to one stroke field. Animated values are read through KeyframeParser. The
 * nested dash array is folded into an offset plus a list of dash and gap values, and the
 * composition is flagged as having a dash pattern. Keys that are absent leave their field null or
 * at its default, except opacity, which falls back to a constant keyframe.
 */
package app.resources;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class FormatParser {

    private FormatParser() {
    }

    /**
     * selectName returns the position in this list, so case 0 is "nm" and case 8 is "d";
     * reordering the keys changes which branch handles each one.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of(
            "nm",
            "c",
            "w",
            "o",
            "lc",
            "lj",
            "ml",
            "hd",
            "d"
    );

    private static final JsonReader.Options DASH_PATTERN_KEYS = JsonReader.Options.of("n", "v");

    /**
     * Never begins or ends the object itself, so the caller must position the reader inside it and
     * close it afterwards.
     */
    static ShapeStroke parse(JsonReader reader, Composition composition) throws IOException {
        String name = null;
        AnimatableValue offset = null;
        List<AnimatableValue> lineDashPattern = new ArrayList<>();
        IntegerKeyframeAnimator color = null;
        AnimatableValue widthAnim = null;
        AnimatableIntegerValue opacity = null;
        ShapeStroke.LineCap lineCapType = null;
        ShapeStroke.LineJoin lineJoinType = null;
        // When "ml" or "hd" is absent, the stroke gets a miter limit of 0 and is not hidden.
        float miterLimit = 0;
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
                    widthAnim = KeyframeParser.readVector(reader, composition);
                    break;
                case 3:
                    opacity = KeyframeParser.readSizeList(reader, composition);
                    break;
                case 4:
                    // The JSON value is 1-based: 1 picks the first LineCap constant and 2 the
                    // second. A 0, or a value above the number of constants, throws
                    // ArrayIndexOutOfBoundsException; joins below follow the same rule.
                    lineCapType = ShapeStroke.LineCap.values()[reader.nextInt() - 1];
                    break;
                case 5:
                    lineJoinType = ShapeStroke.LineJoin.values()[reader.nextInt() - 1];
                    break;
                case 6:
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                case 8:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        String n = null;
                        AnimatableValue val = null;
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.selectName(DASH_PATTERN_KEYS)) {
                                case 0:
                                    n = reader.nextString();
                                    break;
                                case 1:
                                    val = KeyframeParser.readVector(reader, composition);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();
                        // Entries named "o" set the offset, so a later one replaces an earlier
                        // one. Entries named "d" or "g" append in array order, and any other name
                        // is dropped.
                        switch (n) {
                            case "o":
                                offset = val;
                                break;
                            case "d":
                            case "g":
                                // The composition flag is set only when at least one dash or gap
                                // entry is present.
                                composition.setHasDashPattern(true);
                                lineDashPattern.add(val);
                                break;
                        }
                    }
                    reader.endArray();
                    // A single dash entry is used for both the dash and the gap.
                    if (lineDashPattern.size() == 1) {
                        // With one "d" entry of 4, the list becomes [4, 4]; an empty list, or one
                        // with two or more entries, is kept as read.
                        lineDashPattern.add(lineDashPattern.get(0));
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }
        // Without an "o" key, opacity becomes one static keyframe holding 100.
        if (opacity == null) {
            opacity = new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(100)));
        }
        return new ShapeStroke(name, offset, lineDashPattern, color, opacity, widthAnim, lineCapType, lineJoinType, miterLimit, hidden);
    }
}
