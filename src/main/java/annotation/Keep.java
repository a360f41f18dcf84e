package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a declaration to be kept as it is (as androidx.annotation.Keep).
 */
@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
