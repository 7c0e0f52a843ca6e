/*
 * Turns a JSON keyframe list into typed animatable values. Each reader picks a value parser and a
 * scale, delegates to KeyframeListParser.parseKeyframes, and wraps the returned list in its own
 * container type. Colors and shape data always use the display scale, vectors use it unless told
 * not to, and the other lists parse at a scale of 1. Only shape data passes true as the final
 * argument; every other path passes false.
 */
package app.resources;

import java.io.IOException;
import java.util.List;

/**
 * 关键帧解析器
 */
public class KeyframeParser {

  private KeyframeParser() {
  }

    static ScaledPointValue readShapeData(JsonReader reader,
                                          Composition composition) throws IOException {
        // The one reader that passes true as the last argument, and it also scales points by
        // DpScale.getScale().
        return new ScaledPointValue(KeyframeListParser.parseKeyframes(reader, composition, DpScale.getScale(), PointParser.instance, true));
    }


    public static AnimatableVector readVector(JsonReader reader, Composition composition) throws IOException {
        return readVectorList(reader, composition, true);
    }


    static AnimatablePoints readPointList(JsonReader reader, Composition composition) throws IOException {
        return new AnimatablePoints(KeyframeParser.readKeyframes(reader, composition, PointFValueParser.instance));
    }

    static AnimatableIntegerValue readSizeList(JsonReader reader, Composition composition) throws IOException {
        return new AnimatableIntegerValue(KeyframeParser.readKeyframes(reader, composition, SizeParser.instance));
    }

    static AnimatableColors readColorList(JsonReader reader, Composition composition) throws IOException {
        return new AnimatableColors(KeyframeParser.readScaledKeyframes(reader, DpScale.getScale(), composition,
                ColorValueParser.instance));
    }

    static AnimatableIntegers readIntList(JsonReader reader, Composition composition) throws IOException {
        return new AnimatableIntegers(KeyframeParser.readKeyframes(reader, composition, IntValueParser.instance));
    }

    /**
     * z selects the scale: true applies DpScale.getScale(), while false keeps parsed values with a
     * factor of 1. readVector always passes true.
     */
    public static AnimatableVector readVectorList(JsonReader reader, Composition composition, boolean z) throws IOException {
        return new AnimatableVector(KeyframeParser.readScaledKeyframes(reader, z ? DpScale.getScale() : 1f, composition, VectorParser.instance));
    }

    static IntegerKeyframeAnimator readFloatList(JsonReader reader, Composition composition) throws IOException {
        return new IntegerKeyframeAnimator(KeyframeParser.readKeyframes(reader, composition, FloatValueParser.instance));
    }

    /**
     * i goes to a new IndexedValueParser on each call, so each list is parsed with the index given
     * for it.
     */
    static IndexedKeyframes readIndexedList(JsonReader reader, Composition composition, int i) throws IOException {
        return new IndexedKeyframes(KeyframeParser.readKeyframes(reader, composition, new IndexedValueParser(i)));
    }

    private static <T> List<Keyframe<T>> readKeyframes(JsonReader reader, Composition composition, ValueParser<T> valueParser)
            throws IOException {
        // This is the shared unscaled path, with a factor of 1 and the last flag set to false.
        return KeyframeListParser.parseKeyframes(reader, composition, 1f, valueParser, false);
    }

    /**
     * 读取缩放值
     */
    private static <T> List<Keyframe<T>> readScaledKeyframes(JsonReader reader, float scale, Composition composition,
                                                                 ValueParser<T> valueParser) throws IOException {
        return KeyframeListParser.parseKeyframes(reader, composition, scale, valueParser, false);
    }

}
