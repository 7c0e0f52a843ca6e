package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KTarget(allowedTargets = {ElementKind.TYPE})
@KRetention(AnnotationRetention.BINARY)
@Target({})
@Retention(RetentionPolicy.CLASS)
public @interface ClassMarker {
}
