package app.resources;

/**
 * The registry of value holders under another name.
 */
class HolderRegistry extends Registry {
}
