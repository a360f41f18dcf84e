package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the release a declaration is available since (as kotlin.SinceKotlin); it carries no members.
 */
@Retention(RetentionPolicy.CLASS)
public @interface AvailableSince {
}
