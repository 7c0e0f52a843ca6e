/*
 * Empty marker interface whose use is limited to library scope by RestrictTo.
 */
package app.resources;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
interface RestrictedMarker {
}
