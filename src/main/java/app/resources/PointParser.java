package app.resources;

import android.graphics.PointF;

import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A path outline: vertices "v", in and out tangents "i" and "o" relative to their vertex, and
 * "c" when the path is closed. Inside a keyframe the outline comes wrapped in an array.
 */
public class PointParser implements ValueParser<ShapeData> {
    public static final PointParser instance = new PointParser();
    private static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

    private PointParser() {
    }

    @Override
    public ShapeData parse(JsonReader reader, float scale) throws IOException {
        boolean wrapped = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (wrapped) {
            reader.beginArray();
        }
        boolean closed = false;
        List<PointF> vertices = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    vertices = readPoints(reader, scale);
                    break;
                case 2:
                    inTangents = readPoints(reader, scale);
                    break;
                case 3:
                    outTangents = readPoints(reader, scale);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (wrapped) {
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        }
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        if (vertices.isEmpty()) {
            return new ShapeData(new PointF(), false, new ArrayList<>());
        }
        int length = vertices.size();
        List<BezierPoints> curves = new ArrayList<>(length);
        for (int i = 1; i < length; i++) {
            curves.add(curve(vertices.get(i - 1), outTangents.get(i - 1), vertices.get(i), inTangents.get(i)));
        }
        if (closed) {
            curves.add(curve(vertices.get(length - 1), outTangents.get(length - 1), vertices.get(0), inTangents.get(0)));
        }
        return new ShapeData(vertices.get(0), closed, curves);
    }

    private static BezierPoints curve(PointF from, PointF out, PointF to, PointF in) {
        return new BezierPoints(new PointF(to.x, to.y), new PointF(from.x + out.x, from.y + out.y),
                new PointF(to.x + in.x, to.y + in.y));
    }

    private static List<PointF> readPoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
