package app.resources;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * JSON on Gson. parseObject reads the target type from the type argument of the given object's
 * class, e.g. a subclass of BaseSubscriber&lt;RegisterResponse&lt;LoginResult&gt;&gt;.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static <T> T parseObject(String json, Object typeToken) {
        Type type = ((ParameterizedType) typeToken.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String toJSONString(Object value) {
        return GSON.toJson(value);
    }
}
