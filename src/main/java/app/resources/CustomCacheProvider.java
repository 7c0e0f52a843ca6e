package app.resources;

class CustomCacheProvider implements CacheProvider {
    final CacheConfig.Builder builder;
    final CacheProvider provider;

    CustomCacheProvider(CacheConfig.Builder builder, CacheProvider provider) {
        this.builder = builder;
        this.provider = provider;
    }
}
