/*
 * Declares a method-only marker annotation, itself tagged with AnnotationTypeMarker; CLASS
 * retention keeps it in class files but out of runtime reflection.
 */
package app.annotations4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@AnnotationTypeMarker
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface AnnotatedMethodMarker {}
