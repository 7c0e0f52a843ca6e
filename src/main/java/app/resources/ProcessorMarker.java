package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MarkerAnnotation
@KotlinTarget(allowedTargets = {ElementKind.TYPE})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface ProcessorMarker {
}
