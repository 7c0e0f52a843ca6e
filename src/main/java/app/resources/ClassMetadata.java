package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime-visible class annotation whose elements keep one-letter binary names.
 */
@TargetRestriction(allowedTargets = TargetKind.CLASS)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@SinceVersion(version = "1.3")
public @interface ClassMetadata {
    // Only v has a non-empty default (1). Every other element defaults to an empty string or
    // array, so an absent value reads the same as an explicit empty one.
    @BinaryName(name = "v")
    int v() default 1;

    @BinaryName(name = "c")
    String c() default "";

    @BinaryName(name = "s")
    String[] s() default {};

    @BinaryName(name = "n")
    String[] n() default {};

    @BinaryName(name = "i")
    int[] i() default {};

    @BinaryName(name = "m")
    String m() default "";

    @BinaryName(name = "f")
    String f() default "";

    @BinaryName(name = "l")
    int[] l() default {};
}
