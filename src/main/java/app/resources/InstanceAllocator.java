package app.resources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Allocates objects without calling a constructor.
 */
abstract class InstanceAllocator {

    public abstract <T> T allocate(Class<T> c) throws Exception;

    /**
     * Uses sun.misc.Unsafe where the runtime has it; otherwise every allocation fails.
     */
    static InstanceAllocator create() {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field f = unsafeClass.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object unsafe = f.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            return new ReflectiveInvoker(allocateInstance, unsafe);
        } catch (Exception ignored) {
            return new UnsupportedAllocator();
        }
    }

    /**
     * Interfaces and abstract classes cannot be allocated.
     */
    static void checkInstantiable(Class<?> c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + c.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + c.getName());
        }
    }
}
