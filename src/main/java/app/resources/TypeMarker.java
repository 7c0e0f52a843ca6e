package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({})
@TargetKinds(allowedTargets = ElementKind.TYPE)
@RetentionKind(value = RetentionLevel.BINARY)
public @interface TypeMarker {
}
