/*
 * Runtime-retained annotation that may be placed only on other annotation declarations.
 */
package meta.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marker for annotation types. */
@Target({
    ElementType.ANNOTATION_TYPE,
})
@Retention(RetentionPolicy.RUNTIME)
public @interface AnnotationTypeMarker {
}
