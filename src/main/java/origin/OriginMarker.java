package origin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Hilt's OriginatingElement marker under the name the injector interfaces carry it by: ties a
 * generated type to the class it was generated for.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface OriginMarker {
}
