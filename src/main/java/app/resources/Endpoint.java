package app.resources;

/**
 * One end of a scanned list's result; ListHelper keeps it in the item it builds.
 */
interface Endpoint {
}
