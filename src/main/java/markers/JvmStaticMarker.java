package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member compiled as static (as kotlin.jvm.JvmStatic).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JvmStaticMarker {
}
