/*
 * Reads one shape object from a JSON stream and returns the model built by the parser that matches
 * its "ty" code. It scans keys until "ty" is found, remembering "d" along the way, then passes the
 * same open reader to the chosen parser, which reads the object's remaining keys. Whatever that
 * parser leaves unread is skipped and the object is closed, so the reader ends up after it.
 */
package app.resources;

import android.util.Log;

import androidx.annotation.Nullable;

import java.io.IOException;

class ShapeParser {

    private ShapeParser() { }

    /**
     * Position 0 is the type key and position 1 the direction key; selectName returns these
     * positions, and any other result falls into the default branch.
     */
    private static final JsonReader.Options typeKey = JsonReader.Options.of("ty", "d");

    @Nullable
    static ContentModel parseShape(
            JsonReader jsonReader, Composition composition) throws IOException {
        String type = null;

        // Direction used when "d" does not appear before "ty"; only the ellipse parser receives
        // it.
        int d = 2;

        // The drawing direction "d" may come before "ty", so it is read while looking for the type.
        
        jsonReader.beginObject();
        typeLoop:
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(typeKey)) {
                case 0:
                    type = jsonReader.nextString();
                    // Stops scanning at the type so the type-specific parser can read the rest of
                    // this object's keys.
                    break typeLoop;
                case 1:
                    d = jsonReader.nextInt();
                    break;
                default:
                    // Unrelated keys met before the type are discarded together with their values.
                    jsonReader.skipName();
                    jsonReader.skipValue();
            }
        }

        // An object with no type key yields no model.
        if (type == null) {
            return null;
        }
        ContentModel model = null;
        switch (type) {
            case "gr":
                model = ShapeGroupParser.parse(jsonReader, composition);
                break;
            case "st":
                model = FormatParser.parse(jsonReader, composition);
                break;
            case "gs":
                model = GradientStrokeParser.parse(jsonReader, composition);
                break;
            case "fl":
                model = FillParser.parse(jsonReader, composition);
                break;
            case "gf":
                model = GradientFillParser.parse(jsonReader, composition);
                break;
            case "tr":
                model = TransformParser.parse(jsonReader, composition);
                break;
            case "sh":
                model = ShapePathParser.parse(jsonReader, composition);
                break;
            case "el":
                model = EllipseParser.parse(jsonReader, composition, d);
                break;
            case "rc":
                model = RectangleParser.parse(jsonReader, composition);
                break;
            case "tm":
                model = TrimPathParser.parse(jsonReader, composition);
                break;
            case "sr":
                model = StarParser.parse(jsonReader, composition);
                break;
            case "mm":
                // The merge-paths model is still built, but a warning is also recorded on the
                // composition because drawing it needs an explicit opt-in.
                model = MergePathsParser.parse(jsonReader);
                composition.addWarning("Animation contains merge paths. Merge paths are only " +
                        "supported on KitKat+ and must be manually enabled by calling " +
                        "enableMergePathsForKitKatAndAbove().");
                break;
            case "rp":
                model = RepeaterParser.parse(jsonReader, composition);
                break;
            // Unknown types are logged and leave model null, so the caller receives null while the
            // object is still consumed below.
            default:
                Log.w("ShapeParser", "Unknown shape type " + type);
        }

        // Skips whatever the chosen parser left unread so endObject can close the object; for an
        // unknown type this is every key after "ty".
        while (jsonReader.hasNext()) {
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return model;
    }
}
