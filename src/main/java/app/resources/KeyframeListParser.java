package app.resources;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a property object: {"k": value} holds one fixed value, {"k": [keyframe, ...]} animates.
 * A keyframe has its start frame "t", start value "s", optional end value "e", out and in
 * tangents "o" and "i", and "h": 1 to hold its value.
 */
class KeyframeListParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("k");
    private static final JsonReader.Options KEYFRAME_NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h");
    private static final JsonReader.Options TANGENT_NAMES = JsonReader.Options.of("x", "y");
    private static final Interpolator LINEAR = new LinearInterpolator();

    static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, Composition composition, float scale,
                                               ValueParser<T> valueParser, boolean multiDimensional) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        if (reader.peek() != JsonToken.BEGIN_OBJECT) {
            // A bare value stands for itself.
            keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(NAMES) != 0) {
                reader.skipValue();
                continue;
            }
            if (reader.peek() != JsonToken.BEGIN_ARRAY) {
                keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
                continue;
            }
            reader.beginArray();
            if (reader.peek() != JsonToken.BEGIN_OBJECT) {
                // A fixed value written as an array; the value parser reads on inside it and
                // numbers it does not use are skipped.
                keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
                while (reader.hasNext()) {
                    reader.skipValue();
                }
            } else {
                while (reader.hasNext()) {
                    keyframes.add(parseKeyframe(reader, composition, scale, valueParser));
                }
            }
            reader.endArray();
        }
        reader.endObject();
        setEndFrames(keyframes, composition);
        return keyframes;
    }

    private static <T> Keyframe<T> parseKeyframe(JsonReader reader, Composition composition, float scale,
                                                ValueParser<T> valueParser) throws IOException {
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        PointF out = null;
        PointF in = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;
                case 3:
                    out = parseTangent(reader);
                    break;
                case 4:
                    in = parseTangent(reader);
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        Interpolator interpolator;
        if (hold) {
            endValue = startValue;
            interpolator = LINEAR;
        } else if (out != null && in != null) {
            interpolator = PathInterpolatorCompat.create(clamp(out.x), out.y, clamp(in.x), in.y);
        } else {
            interpolator = LINEAR;
        }
        return new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
    }

    private static float clamp(float x) {
        return Math.max(0f, Math.min(1f, x));
    }

    private static PointF parseTangent(JsonReader reader) throws IOException {
        PointF point = new PointF();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(TANGENT_NAMES)) {
                case 0:
                    point.x = firstFloat(reader);
                    break;
                case 1:
                    point.y = firstFloat(reader);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        return point;
    }

    /**
     * A number, or the first number of an array.
     */
    static float firstFloat(JsonReader reader) throws IOException {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }

    /**
     * Each keyframe ends where the next begins and, when it names no end value, moves to the next
     * one's start value. The last keyframe holds its value to the end.
     */
    private static <T> void setEndFrames(List<Keyframe<T>> keyframes, Composition composition) {
        for (int i = 0; i < keyframes.size(); i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            if (keyframe.isFixed()) {
                continue;
            }
            if (i + 1 < keyframes.size()) {
                Keyframe<T> next = keyframes.get(i + 1);
                keyframe.endFrame = next.startFrame;
                if (keyframe.endValue == null) {
                    keyframe.endValue = next.startValue;
                }
            } else {
                keyframe.endFrame = Math.max(keyframe.startFrame, composition.getEndFrame());
                if (keyframe.endValue == null) {
                    keyframe.endValue = keyframe.startValue;
                }
            }
        }
    }
}
