/*
 * Declares an opt-in marker annotation: Kotlin code that uses anything it marks fails to compile
 * unless it opts in. The annotation is kept in class files but is not visible at runtime.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;

/**
 * Kotlin and Java targets and retention are declared separately, each read by its own compiler;
 * BINARY and CLASS both keep the annotation in bytecode without reflective access.
 */
@kotlin.annotation.Target(allowedTargets =
        {AnnotationTarget.CLASS,
            AnnotationTarget.ANNOTATION_CLASS,
            AnnotationTarget.PROPERTY,
            AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE,
            AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR,
            AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER,
            AnnotationTarget.TYPEALIAS})
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@kotlin.RequiresOptIn(level = kotlin.RequiresOptIn.Level.ERROR)
@SinceKotlin(version = "1.4")
public @interface DeprecatedApi{}
