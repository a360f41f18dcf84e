/*
 * Declares a marker annotation with no members for types; it is kept in class files but is absent
 * from reflection at run time.
 */
package scope;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface TypeTag {
}
