/*
 * Empty marker annotation, recorded in class files but not visible through runtime reflection.
 */
package app.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@meta.MarkerAnnotation
@Retention(RetentionPolicy.CLASS)
public @interface MarkerA {
}
