package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an annotation class as a marker of experimental API; level says how uses are reported.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ExperimentalMarker {

    Level level() default Level.ERROR;

    enum Level {
        WARNING,
        ERROR
    }
}
