package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * The marker annotation that generated serializable classes put on their companion and its
 * serializer() accessor (as wo.r_2).
 */
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface CompanionAccess {
}
