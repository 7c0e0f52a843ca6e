/*
 * Empty marker interface limited to library use; it declares no members.
 */
package app.resources;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
interface Marker4 {}
