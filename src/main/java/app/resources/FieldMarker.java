package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-retained field marker; it is gone at runtime, so reflection cannot see it.
 */
@AllowedTargets(allowedTargets = {ElementKind.FIELD})
@Lifetime(Policy.SOURCE)
@MarkerAnnotation
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface FieldMarker {
}
