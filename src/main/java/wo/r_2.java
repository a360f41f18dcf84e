package wo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * R8 name of the marker annotation that generated serializable classes put on their companion and
 * its serializer() accessor.
 */
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface r_2 {
}
