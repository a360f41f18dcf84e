/*
 * Empty marker annotation limited to methods and types, recorded in class files but not visible
 * through runtime reflection.
 */
package app.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@meta.MarkerAnnotation
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface MarkerF {
}
