/*
 * A stateless wrapper that turns a Java Class into its Kotlin KClass through the runtime's
 * Reflection helper.
 */
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class references (kotlin.jvm.internal.Reflection). */
public final class ClassReferences {
    private ClassReferences() {
    }

    /** The KClass of a Java class: Reflection.getOrCreateKotlinClass. */
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
