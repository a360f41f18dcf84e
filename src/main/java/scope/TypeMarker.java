/*
 * Declares a marker annotation with no members, limited to types and kept with the default
 * class-file retention.
 */
package scope;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
public @interface TypeMarker {
}
