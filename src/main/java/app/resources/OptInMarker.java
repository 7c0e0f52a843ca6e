package app.resources;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Deprecated in favour of OptIn. The replacement spreads markerClass into OptIn's varargs. SOURCE
 * retention means it is discarded at compile time and leaves nothing in class files.
 */
@KotlinDeprecated(
   message = "Please use OptIn instead.",
   replaceWith = @KotlinReplaceWith(
   expression = "OptIn(*markerClass)",
   imports = {"kotlin.OptIn"}
)
)
@KotlinTarget(
   allowedTargets = {KotlinAnnotationTarget.CLASS, KotlinAnnotationTarget.PROPERTY, KotlinAnnotationTarget.LOCAL_VARIABLE, KotlinAnnotationTarget.VALUE_PARAMETER, KotlinAnnotationTarget.CONSTRUCTOR, KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.PROPERTY_GETTER, KotlinAnnotationTarget.PROPERTY_SETTER, KotlinAnnotationTarget.EXPRESSION, KotlinAnnotationTarget.FILE, KotlinAnnotationTarget.TYPEALIAS}
)
@KotlinRetention(KotlinAnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.LOCAL_VARIABLE})
@KotlinSinceVersion(
   version = "1.2"
)
public @interface OptInMarker {
   // The annotation classes whose opt-in requirement the marked code accepts.
   Class<? extends Annotation>[] markerClass();
}
