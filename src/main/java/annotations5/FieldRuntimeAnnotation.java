/*
 * Declares a member-less field annotation that stays readable through reflection at runtime and is
 * itself tagged with AnnotationTypeMarker.
 */
package annotations5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.annotations4.AnnotationTypeMarker;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@AnnotationTypeMarker
public @interface FieldRuntimeAnnotation {}
