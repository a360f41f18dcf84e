package app.lazy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A marker annotation; it carries no members.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StableMarker {
}
