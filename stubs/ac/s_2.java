package ac;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdas;

/** Stands in for the Compose runtime's ComposableLambdaKt (R8 name): w remembers, x makes outside. */
public final class s_2 {
    private s_2() {
    }

    public static ComposableLambda w(Composer composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }

    /** Modifier.composed(inspectorInfo, factory), under its R8 name in the same class: an element made by the factory at composition. */
    @SuppressWarnings("unchecked")
    public static compose.ui.Modifier2 y(compose.ui.Modifier2 modifier, Object inspectorInfo, Object factory) {
        return modifier.then(new compose.ui.ComposedModifier(inspectorInfo,
                (kotlin.jvm.functions.Function3<compose.ui.Modifier2, runtime.ComposerScope, Integer, compose.ui.Modifier2>) factory));
    }

    public static ComposableLambda x(Object block, boolean tracked, int key) {
        return ComposableLambdas.composableLambdaInstance(block, tracked, key);
    }

    /** Preconditions.checkNotNull(value, message) of the same R8 class. */
    public static Object t(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Preconditions.checkState(condition, message) of the same R8 class; the message comes first. */
    public static void u(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
