package annotations3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Target;

/**
 * Annotation that is targeting methods or constructors and is set to be inherited.
 */
@Inherited
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface InheritedTargetMethod {
}
