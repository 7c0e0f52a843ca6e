/*
 * Object factory whose create returns an instance of rawType from InstanceAllocator. Any exception
 * from allocation is rethrown as a RuntimeException that names the full type and suggests
 * registering an InstanceCreator with Gson.
 */
package app.resources;

import java.lang.reflect.Type;
import com.google.gson.internal.ConstructorConstructor;

class DefaultObjectConstructor implements SetFactory2 {
    private final InstanceAllocator unsafeAllocator;
    final Class rawType;
    final ConstructorConstructor instanceCreators;
    final Type type;

    DefaultObjectConstructor(ConstructorConstructor instanceCreators, Class rawType, Type type) {
        this.instanceCreators = instanceCreators;
        this.rawType = rawType;
        this.type = type;
        // The allocator is made once in the constructor and reused for every create call.
        this.unsafeAllocator = InstanceAllocator.create();
    }

    @Override
    public Object create() {
        try {
            return unsafeAllocator.allocate(rawType);
        } catch (Exception e) {
            throw new RuntimeException(("Unable to invoke no-args constructor for " + type + ". "
                    + "Registering an InstanceCreator with Gson for this type may fix this problem."), e);
        }
    }
}
