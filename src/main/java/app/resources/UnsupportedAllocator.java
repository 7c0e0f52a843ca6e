package app.resources;

/**
 * Allocator that refuses every allocation request.
 */
class UnsupportedAllocator extends InstanceAllocator {
  /**
   * This always throws, naming the requested type.
   */
  @Override public <T> T allocate(Class<T> rawType) {
    throw new UnsupportedOperationException("Cannot allocate " + rawType);
  }
}
