/*
 * Declares a runtime marker for fields, parameters and local variables; reflection sees it on
 * fields and parameters, but local-variable uses are not kept in class files.
 */
package app.annotations4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@AnnotationTypeMarker
public @interface LocalFieldMarker {}
