package n1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Compose runtime's Immutable under its shrunk name (annotations cannot be aliased): a promise to
 * the Compose compiler that the type's public values never change; nothing reads it at run time.
 */
@Target(ElementType.TYPE)
public @interface m_2 {
}
