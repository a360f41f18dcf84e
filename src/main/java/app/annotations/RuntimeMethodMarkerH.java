package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.meta.RuntimeAnnotationMarker;

/**
 * Marker annotation H for methods, retained at runtime.
 */
@RuntimeAnnotationMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RuntimeMethodMarkerH {
}
