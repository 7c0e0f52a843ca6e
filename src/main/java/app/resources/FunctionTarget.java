package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@KotlinTarget(allowedTargets = ElementKind.FUNCTION)
@KotlinRetention(RetentionKind.BINARY)
public @interface FunctionTarget {
}
