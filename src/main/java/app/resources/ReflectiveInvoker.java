/*
 * Allocates instances by reflectively invoking a stored method on a stored target, passing the
 * requested class as the only argument.
 */
package app.resources;

import java.lang.reflect.Method;

class ReflectiveInvoker extends InstanceAllocator{
    final Method method;
    final Object target;

    ReflectiveInvoker(Method method, Object target) {
        this.method = method;
        this.target = target;
    }

    @Override public <T> T allocate(Class<T> proxyType) throws Exception {
        InstanceAllocator.checkInstantiable(proxyType);
        return (T) method.invoke(target, proxyType);
    }
}
