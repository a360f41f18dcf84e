/*
 * Declares a marker annotation with no members for types. It is listed in generated API docs and
 * kept in class files, but reflection cannot see it at run time.
 */
package scope;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface DocumentedTypeMarker {
}
