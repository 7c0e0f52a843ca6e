package app.resources;

/**
 * What a connection's api sends.
 */
interface NetworkRequest {
}
