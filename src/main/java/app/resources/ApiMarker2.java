package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation that may only be placed on annotation classes.
 */
@AllowedTargets(allowedTargets = TargetKind.ANNOTATION_CLASS)
@RetentionLevel(RetentionMode.BINARY)
@DocumentedMarker
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@AvailableSince(version = "1.1")
public @interface ApiMarker2 {
}
