package app.annotations4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Same as {@link app.annotations4.MethodMarker}, but annotated with {@link Documented}.
 */
@Documented
@Target(ElementType.METHOD)
public @interface DocumentedMethodMarker {}
