/*
 * Adds a jClass property, holding a Java Class, to KDeclarationContainer.
 */
package reflection

import kotlin.reflect.KDeclarationContainer

public interface JavaClassReference : KDeclarationContainer {
    public val jClass: Class<out Any>
}
