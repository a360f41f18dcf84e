/*
 * Marker annotation with no elements, kept in class files but not visible through runtime
 * reflection.
 */
package annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.CLASS)
public @interface ClassRetention {
}
