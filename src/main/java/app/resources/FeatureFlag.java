package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applies only to other annotation types and is kept in class files but is not visible through
 * reflection at runtime.
 */
@TargetSpec(allowedTargets = TargetKind.ANNOTATION_CLASS)
@RetentionSpec(RetentionKind.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@MarkerAnnotation
public @interface FeatureFlag {
}
