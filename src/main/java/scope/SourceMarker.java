/*
 * Declares a documented marker annotation with no members that the compiler discards, so it never
 * reaches class files.
 */
package scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface SourceMarker {
}
