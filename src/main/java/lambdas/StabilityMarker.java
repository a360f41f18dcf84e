package lambdas;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Compose runtime's Stable or Immutable under an invented name (annotations cannot be aliased): a
 * promise to the Compose compiler about the type's values; nothing reads it at run time.
 */
@Target(ElementType.TYPE)
public @interface StabilityMarker {
}
