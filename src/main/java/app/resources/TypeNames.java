package app.resources;

import java.lang.reflect.Type;

/**
 * Names types the way source code writes them.
 */
final class TypeNames {

    /**
     * Array classes become their element name followed by one [] per dimension.
     */
    static String typeToString(Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class<?> cls = (Class<?>) type;
        StringBuilder dims = new StringBuilder();
        while (cls.isArray()) {
            dims.append("[]");
            cls = cls.getComponentType();
        }
        return cls.getName() + dims;
    }
}
