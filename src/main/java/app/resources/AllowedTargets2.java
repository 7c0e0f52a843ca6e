package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ApplicableTargets(
        allowedTargets = {
                ElementKind.CLASS,
                ElementKind.ANNOTATION_CLASS,
                ElementKind.PROPERTY,
                ElementKind.FIELD,
                ElementKind.LOCAL_VARIABLE,
                ElementKind.VALUE_PARAMETER,
                ElementKind.CONSTRUCTOR,
                ElementKind.FUNCTION,
                ElementKind.PROPERTY_GETTER,
                ElementKind.PROPERTY_SETTER,
                ElementKind.TYPEALIAS
        }
)
@KotlinRetention(RetentionKind.BINARY)
@MarkerAnnotation
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(
        {ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE}
)
@OptInMarker(level = OptInMarker.Level.WARNING)
@ExperimentalMarker(level = ExperimentalMarker.Level.WARNING)
public @interface AllowedTargets2 {
}
