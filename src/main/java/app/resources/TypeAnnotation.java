package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(allowedTargets = {ElementKind.TYPE})
@KotlinRetention(AnnotationRetention.SOURCE)
@Target({})
@Retention(RetentionPolicy.SOURCE)
public @interface TypeAnnotation {
}
