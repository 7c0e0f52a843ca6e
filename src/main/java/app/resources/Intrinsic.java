package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a declaration whose implementation the compiler supplies.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Intrinsic {
}
