/*
 * Declares a marker for annotation declarations, applied here to AnnotatedMethodMarker and
 * LocalFieldMarker; CLASS retention keeps it out of reflection.
 */
package app.annotations4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationTypeMarker {}
