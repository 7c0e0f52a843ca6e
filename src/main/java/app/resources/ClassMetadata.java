/*
 * Declares an annotation that may be placed only on types and is kept at runtime, so reflection
 * can read it. Its eight elements default to 1, empty strings or empty arrays, and each carries a
 * Kotlin JvmName mark that fixes its accessor name.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationTarget;

/**
 * Runtime-visible class annotation whose elements keep one-letter binary names.
 */
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@SinceKotlin(version = "1.3")
public @interface ClassMetadata {
    // This is the only element with a nonzero default, so a reader that sees 1 cannot tell an
    // explicit 1 from an omitted value.
    @kotlin.jvm.JvmName(name = "v")
    int v() default 1;

    @kotlin.jvm.JvmName(name = "c")
    String c() default "";

    @kotlin.jvm.JvmName(name = "s")
    String[] s() default {};

    @kotlin.jvm.JvmName(name = "n")
    String[] n() default {};

    @kotlin.jvm.JvmName(name = "i")
    int[] i() default {};

    @kotlin.jvm.JvmName(name = "m")
    String m() default "";

    @kotlin.jvm.JvmName(name = "f")
    String f() default "";

    @kotlin.jvm.JvmName(name = "l")
    int[] l() default {};
}
