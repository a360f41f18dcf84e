/*
 * Declares a marker annotation with no members for methods; it is recorded in class files but is
 * not kept for reflection at run time.
 */
package scope;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodMarker {
}
