/*
 * Declares a public interface with no methods, so implementing it needs no code.
 */
package app.resources;

public interface Marker3 {
}
