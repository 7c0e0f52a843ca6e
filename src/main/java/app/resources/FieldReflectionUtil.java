/*
 * Reflection helpers for persisting an object's fields. getPersistentFields walks the class
 * hierarchy and keeps the fields that isSkippedField allows, and the type predicates classify
 * those fields. The get and set helpers make each field accessible before reading or writing it.
 * The number helpers use FieldAssignment state to decide whether a stored value counts or should
 * be replaced by a default.
 */
package app.resources;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedList;
import java.util.List;

/**
 * Reflection util for get and set field value
 */
public class FieldReflectionUtil {

    /**
     * Skips static final, annotated and synthetic fields
     */
    public static boolean isSkippedField(Field field) {
        // A field is skipped only when it is both static and final, so static non-final fields are
        // still collected.
        return (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()))
                || isAnnotated(field)
                || field.isSynthetic();
    }

    public static boolean isAnnotated(Field field) {
        // Only the SkipField annotation counts here, and any other annotation leaves the field
        // included.
        return field.getAnnotation(SkipField.class) != null;
    }

    public static boolean isLongField(Field field) {
        return field.getType() == long.class || field.getType() == Long.class;
    }

    public static boolean isIntegerField(Field field) {
        return field.getType() == int.class || field.getType() == Integer.class;
    }

    public static boolean isSerializableField(Field field) {
        // getInterfaces lists only the interfaces the declared type names directly (or directly
        // extends, for an interface type). Serializable reached through a superclass therefore
        // gives false, and so does a field typed as Serializable itself.
        Class<?>[] interfaceList = field.getType().getInterfaces();
        for(Class<?> cls : interfaceList) {
            if(Serializable.class == cls) {
                return true;
            }
        }

        return false;
    }

    public static Class<?> getGenericElementClass(Field field) {
        // For a parameterized type, the first type argument is returned when it is a plain class:
        // List<String> gives String, while List<List<String>> or List<T> give null. A non-generic
        // field returns its own type, and generic array types return null.
        Type type = field.getGenericType();
        if (type instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType) type;
            Type actualType = pt.getActualTypeArguments()[0];
            if (actualType instanceof Class<?>)
                return (Class<?>)actualType;
        } else if(type instanceof Class<?>) {
            // do not support generic.
            return (Class<?>)type;
        }
        return null;
    }

    public static void setFieldValue(Field field, Object object, Object value)
            throws IllegalArgumentException, IllegalAccessException {
        field.setAccessible(true);
        field.set(object, value);

    }

    public static Object getFieldValue(Field field, Object object)
            throws IllegalArgumentException, IllegalAccessException {
        field.setAccessible(true);
        return field.get(object);
    }

    public static Class<?> getArrayComponentType(Field field) {
        // Null when the field's type is not an array.
        return field.getType().getComponentType();
    }

    public static Object getFieldValueIfAssigned(FieldAssignment fieldInfo, Object object) throws IllegalArgumentException, IllegalAccessException {
        Object value = getFieldValue(fieldInfo.field, object);
        // A value assigned by the object itself is returned as is. A system-assigned value is
        // returned only when it is a positive number, so a system-assigned Long 0 gives null. The
        // Number cast assumes system-assigned fields are numeric.
        if ((fieldInfo.isAssignedByMyself())
                || (fieldInfo.isAssignedBySystem() && value != null && ((Number)value).longValue() > 0)) {
            return value;
        }

        return null;
    }

    public static boolean isNumberClass(Class<?> cls) {
        // Covers integral types only, so float, double and char are not treated as numbers.
        return cls == long.class || cls == Long.class
                || cls == int.class || cls == Integer.class
                || cls == short.class || cls == Short.class
                || cls == byte.class || cls == Byte.class;
    }

    public static boolean fillDefaultNumber(Object object, FieldAssignment fieldInfo, Object value, long defaultValue) throws IllegalArgumentException, IllegalAccessException {
        // The default is written only for a system-assigned field whose current value is null or
        // below 1, and the return value says whether it was written. For example, value 0 with
        // default 30 sets 30 and returns true, while value 7 returns false.
        if (fieldInfo == null || !fieldInfo.isAssignedBySystem()
                || (value != null && ((Number)value).longValue() >= 1)) {
            return false;
        }

        FieldReflectionUtil.setNumberField(object, fieldInfo.field, defaultValue);
        return true;
    }

    /**
     * Collects the fields of the class and its superclasses,
     * excluding those rejected by isSkippedField.
     */
    public static List<Field> getPersistentFields(Class<?> currentClass) {
        // Because of addLast, the subclass's fields come first, then each superclass's in turn,
        // and within one class they follow getDeclaredFields order.
        LinkedList<Field> fieldList = new LinkedList<Field>();
        // The walk stops before Object, and a null class yields an empty list.
        for (; currentClass != null && currentClass != Object.class;
             currentClass = currentClass.getSuperclass()) {
            Field fields[] = currentClass.getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                if (!isSkippedField(fields[i])) {
                    fieldList.addLast(fields[i]);
                }
            }
        }
        return fieldList;
    }

    public static void setNumberField(Object obj, Field field, long value) throws IllegalAccessException {
        field.setAccessible(true);
        // The field type must match exactly, and any type not listed throws RuntimeException.
        // Narrowing casts truncate: for example, 300 stored into a byte field becomes 44.
        Class<?> cls = field.getType();
        if (cls == long.class) {
            field.setLong(obj, value);
        } else if (cls == int.class) {
            field.setInt(obj, (int)value);
        } else if (cls == short.class) {
            field.setShort(obj, (short)value);
        } else if (cls == byte.class) {
            field.setByte(obj, (byte)value);
        } else if (cls == Long.class) {
            field.set(obj, new Long(value));
        } else if (cls == Integer.class) {
            field.set(obj, new Integer((int)value));
        } else if (cls == Short.class) {
            field.set(obj, new Short((short)value));
        } else if (cls == Byte.class) {
            field.set(obj, new Byte((byte)value));
        } else {
            throw new RuntimeException("field is not a number class");
        }
    }
}
