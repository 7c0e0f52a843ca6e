/*
 * Method annotation with an optional pure flag and string value; CLASS retention keeps it in class
 * files but not for runtime reflection.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodHint {
    boolean pure() default false;
    String value() default "";
}
