package injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A marker annotation; it carries no members.
 */
@Retention(RetentionPolicy.CLASS)
public @interface EntryPointMarker {
}
