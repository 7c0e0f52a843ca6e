package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotation is kept in class files but not at runtime, so reflection cannot see it. Any use
 * is flagged at error level.
 */
@TargetMarker(allowedTargets =
        {TargetKind.CLASS,
            TargetKind.ANNOTATION_CLASS,
            TargetKind.PROPERTY,
            TargetKind.FIELD, TargetKind.LOCAL_VARIABLE,
            TargetKind.VALUE_PARAMETER, TargetKind.CONSTRUCTOR,
            TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER,
            TargetKind.TYPEALIAS})
@RetentionMarker(RetentionKind.BINARY)
@DocumentedMarker
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@DeprecationWarning(level = DeprecationWarning.Level.ERROR)
@SinceVersion(version = "1.4")
public @interface DeprecatedApi{}
