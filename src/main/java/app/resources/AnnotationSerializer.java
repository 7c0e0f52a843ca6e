/*
 * Writes an annotation instance to JSON. It calls each element method of the annotation type on
 * the object and writes a JsonMap from element name to the JSON form of the returned value.
 */
package app.resources;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public class AnnotationSerializer implements BaseListener {

    public static AnnotationSerializer INSTANCE = new AnnotationSerializer();

    @Override
    public void write(JsonWriter jsonWriter, Object obj, Object filed, Type type, int i) throws IOException {
        Class[] interfaces = obj.getClass().getInterfaces();
        // Only objects whose class implements exactly one interface, and where that interface is
        // an annotation type, are written; any other object writes nothing at all.
        if (interfaces.length == 1 && interfaces[0].isAnnotation()) {
            Map<String, Method> methods = new LinkedHashMap<>();
            for (Method member : interfaces[0].getDeclaredMethods()) {
                methods.put(member.getName(), member);
            }
            JsonMap jSONObject = new JsonMap(methods.size());

            // value is declared outside the loop. When invoke throws, the put below receives the
            // value left by the previous entry, or null for the first entry.
            Object value = null;
            for (Map.Entry<String, Method> entry : methods.entrySet()) {
                try {
                    value = entry.getValue().invoke(obj);
                } catch (IllegalAccessException ignore) {
                } catch (InvocationTargetException ignore) {
                }
                jSONObject.put(entry.getKey(), JsonUtil.toJSON(value));
            }

            jsonWriter.writeValue(jSONObject);
        }
    }
}
