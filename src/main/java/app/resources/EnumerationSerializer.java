/*
 * Serializes an Enumeration as a JSON array, writing each element with the serializer that the
 * JsonWriter finds for that element's runtime class. A null value goes to writeNullAs with the
 * empty-list option. A comma is written before every element except index 0; null elements are
 * written with writeNull.
 */
package app.resources;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Enumeration;

public class EnumerationSerializer implements BaseListener {
    public static EnumerationSerializer instance = new EnumerationSerializer();

    @Override
    public void write(JsonWriter serializer, Object object, Object i, Type type, int mask) throws IOException {
        JsonOutput out = serializer.out;
        if (object == null) {
            out.writeNullAs(SerializeOption.WriteNullListAsEmpty);
            return;
        }
        Type elementType = null;
        // The element type is passed on only when class names are written and the declared type is
        // parameterized; otherwise element serializers get null.
        if (out.isEnabled(SerializeOption.WriteClassName) && (type instanceof ParameterizedType)) {
            elementType = ((ParameterizedType)type).getActualTypeArguments()[0];
        }
        int idx = 0;
        Enumeration<?> iter = (Enumeration<?>)object;
        WriteContext context = serializer.context;
        serializer.setContext(context, object, i, 0);
        try {
            out.append('[');
            while (iter.hasMoreElements()) {
                Object item = iter.nextElement();
                int index = idx++;
                if (index != 0) out.append(',');
                if (item == null) {
                    out.writeNull();
                } else {
                    serializer.getSerializer(item.getClass()).write(serializer, item, index, elementType, 0);
                }
            }
            out.append(']');
        } finally {
            // The caller's context is restored even if an element serializer throws, so the
            // nesting pushed by setContext does not leak.
            serializer.context = context;
        }
    }
}
