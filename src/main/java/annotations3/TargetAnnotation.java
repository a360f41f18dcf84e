package annotations3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import markers.AnnotationMarker;

/**
 * Annotation that is targeting multiple elements.
 */
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
@AnnotationMarker
public @interface TargetAnnotation {
}
