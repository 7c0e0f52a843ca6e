package app.resources;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Writes Java values as JSON into out: a serializer registered for the value's class comes first;
 * otherwise maps become objects, iterables and arrays become arrays, and other objects are written
 * field by field, each field passing the property filters.
 */
public class JsonWriter {

    public final JsonOutput out;
    public Locale locale = Locale.getDefault();
    public TimeZone timeZone = TimeZone.getDefault();
    public WriteContext context;

    private final BaseProvider provider;
    private final PropertyNameFilter[] filters;

    public JsonWriter(JsonOutput out, BaseProvider provider, PropertyNameFilter... filters) {
        this.out = out;
        this.provider = provider;
        this.filters = filters;
    }

    public void setContext(WriteContext parent, Object object, Object fieldName, int features) {
        this.context = new WriteContext(parent, object, fieldName, features);
    }

    public BaseListener getSerializer(Class<?> type) {
        BaseListener serializer = provider.get(type);
        return serializer != null ? serializer : (writer, object, fieldName, fieldType, features) -> writer.writeValue(object);
    }

    public void writeValue(Object value) throws IOException {
        if (value == null) {
            out.writeNull();
            return;
        }
        BaseListener serializer = provider.get(value.getClass());
        if (serializer != null) {
            serializer.write(this, value, null, value.getClass(), 0);
        } else if (value instanceof CharSequence || value instanceof Character) {
            out.writeString(value.toString());
        } else if (value instanceof Number || value instanceof Boolean) {
            out.write(value.toString());
        } else if (value instanceof Enum) {
            out.writeString(((Enum<?>) value).name());
        } else if (value instanceof Map) {
            writeMap((Map<?, ?>) value);
        } else if (value instanceof Iterable) {
            writeArray(value, ((Iterable<?>) value).iterator());
        } else if (value.getClass().isArray()) {
            out.append('[');
            for (int i = 0; i < Array.getLength(value); i++) {
                if (i != 0) {
                    out.append(',');
                }
                writeValue(Array.get(value, i));
            }
            out.append(']');
        } else {
            writeBean(value);
        }
    }

    private void writeArray(Object value, Iterator<?> items) throws IOException {
        WriteContext parent = context;
        setContext(parent, value, null, 0);
        try {
            out.append('[');
            for (int i = 0; items.hasNext(); i++) {
                if (i != 0) {
                    out.append(',');
                }
                writeValue(items.next());
            }
            out.append(']');
        } finally {
            context = parent;
        }
    }

    private void writeMap(Map<?, ?> map) throws IOException {
        WriteContext parent = context;
        setContext(parent, map, null, 0);
        try {
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                out.writeString(String.valueOf(entry.getKey()));
                out.append(':');
                writeValue(entry.getValue());
            }
            out.append('}');
        } finally {
            context = parent;
        }
    }

    private void writeBean(Object bean) throws IOException {
        WriteContext parent = context;
        setContext(parent, bean, null, 0);
        try {
            out.append('{');
            boolean first = true;
            for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                            || !accept(bean, field.getName())) {
                        continue;
                    }
                    field.setAccessible(true);
                    if (!first) {
                        out.append(',');
                    }
                    first = false;
                    out.writeString(field.getName());
                    out.append(':');
                    writeValue(field.get(bean));
                }
            }
            out.append('}');
        } catch (IllegalAccessException e) {
            throw new IOException(e);
        } finally {
            context = parent;
        }
    }

    private boolean accept(Object bean, String property) {
        for (PropertyNameFilter filter : filters) {
            if (!filter.accept(this, bean, property)) {
                return false;
            }
        }
        return true;
    }
}
