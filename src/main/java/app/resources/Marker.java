/*
 * Interface with no members, so implementing it only tags a type.
 */
package app.resources;

public interface Marker {
}
