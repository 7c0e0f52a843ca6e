package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation with no members. Class retention keeps it in class files, but it cannot be
 * read by reflection at runtime. The deprecation and obsolete markers are both set to ERROR level.
 */
@AllowedTargets(allowedTargets = {ElementKind.CLASS, ElementKind.ANNOTATION_CLASS, ElementKind.PROPERTY, ElementKind.FIELD, ElementKind.LOCAL_VARIABLE, ElementKind.VALUE_PARAMETER, ElementKind.CONSTRUCTOR, ElementKind.FUNCTION, ElementKind.PROPERTY_GETTER, ElementKind.PROPERTY_SETTER, ElementKind.TYPEALIAS})
@Retained(RetentionKind.BINARY)
@MarkerAnnotation
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.LOCAL_VARIABLE, java.lang.annotation.ElementType.ANNOTATION_TYPE})
@DeprecationWarning(level = DeprecationWarning.Level.ERROR)
@ObsoleteWarning(level = ObsoleteWarning.Level.ERROR)
@SinceVersion(version = "1.3")
public @interface TargetedAnnotation {
}
