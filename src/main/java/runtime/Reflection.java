/*
 * Static forwards to Kotlin's reflection support. The two renderLambdaToString overloads take
 * Lambda subclasses and any FunctionBase respectively, and both return a readable signature of the
 * function type.
 */
package runtime;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

/** Kotlin class references and lambda names: kotlin.jvm.internal.Reflection. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static String renderLambdaToString(Lambda lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }

    public static String renderLambdaToString(FunctionBase function) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(function);
    }
}
