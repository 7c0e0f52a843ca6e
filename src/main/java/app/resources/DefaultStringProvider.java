package app.resources;

/**
 * The string provider StringProviderHolder starts with.
 */
class DefaultStringProvider implements ValueProvider<String> {
}
