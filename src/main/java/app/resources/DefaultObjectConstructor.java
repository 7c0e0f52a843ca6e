package app.resources;

import java.lang.reflect.Type;

/**
 * Creates rawType through InstanceAllocator. Any failure is rethrown as a RuntimeException that
 * names the full generic type.
 */
class DefaultObjectConstructor implements SetFactory2 {
    private final InstanceAllocator unsafeAllocator;
    final Class rawType;
    final OwnerHost instanceCreators;
    final Type type;

    DefaultObjectConstructor(OwnerHost instanceCreators, Class rawType, Type type) {
        this.instanceCreators = instanceCreators;
        this.rawType = rawType;
        this.type = type;
        // One allocator is created up front for each constructor instance.
        this.unsafeAllocator = InstanceAllocator.create();
    }

    @Override
    public Object construct() {
        try {
            return unsafeAllocator.newInstance(rawType);
        } catch (Exception e) {
            throw new RuntimeException(("Unable to invoke no-args constructor for " + type + ". "
                    + "Registering an InstanceCreator with Gson for this type may fix this problem."), e);
        }
    }
}
