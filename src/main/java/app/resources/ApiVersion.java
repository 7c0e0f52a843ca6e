package app.resources;

/**
 * Kept at runtime so the three version strings can be read by reflection; allowed on types,
 * methods, constructors and annotation types.
 */
@KotlinTarget(allowedTargets = {
    TargetKind.CLASS,
    TargetKind.FUNCTION,
    TargetKind.PROPERTY,
    TargetKind.ANNOTATION_CLASS,
    TargetKind.CONSTRUCTOR,
    TargetKind.PROPERTY_SETTER,
    TargetKind.PROPERTY_GETTER,
    TargetKind.TYPEALIAS
})
@MarkerAnnotation
@java.lang.annotation.Documented
@java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.METHOD,
java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.ANNOTATION_TYPE })
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
@SinceVersion(version = "1.4")
public @interface ApiVersion {
    java.lang.String hiddenSince() default "";
    java.lang.String warningSince() default "";
    java.lang.String errorSince() default "";
}
