package app.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;

/**
 * Converts between Java values and JSON: writing goes through JsonWriter, reading through Gson.
 */
public final class JsonUtil {

    private static final Gson GSON = new Gson();

    public static String toJSONString(Object value, BaseProvider config, PropertyNameFilter[] filters,
            SerializeOption... options) {
        JsonOutput out = new JsonOutput(options);
        try {
            new JsonWriter(out, config, filters).writeValue(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }

    public static byte[] toJSONBytes(Object value, BaseProvider config, SerializeOption... options) {
        return toJSONString(value, config, new PropertyNameFilter[0], options).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The value as plain JSON data: maps, lists, strings, doubles, booleans and nulls.
     */
    public static Object toJSON(Object value) {
        return GSON.fromJson(toJSONString(value, new BaseProvider(), new PropertyNameFilter[0]), Object.class);
    }

    public static <T> T parseObject(String text, Class<T> type, ParserFeature... features) {
        return GSON.fromJson(text, type);
    }

    public static <T> T parseObject(byte[] bytes, Class<T> type, ParserFeature... features) {
        return parseObject(bytes, 0, bytes.length, StandardCharsets.UTF_8, type, features);
    }

    public static <T> T parseObject(byte[] bytes, int offset, int length, Charset charset, Class<T> type,
            ParserFeature... features) {
        return parseObject(new String(bytes, offset, length, charset), type, features);
    }
}
