package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose runtime's DisposableEffect(key1, key2, effect) under an invented name:
 * the effect runs when it enters the composition or a key changes, getting the scope under the
 * name the code reads it by and giving back what is disposed of.
 */
public final class SideEffects {
    private SideEffects() {
    }

    public static void apply(Object key1, boolean key2, Function1 effect, Composer composer) {
        // Always passes 0 changed flags, and the effect gets the wrapper scope.
        EffectsKt.DisposableEffect(key1, key2, scope -> (DisposableEffectResult) effect.invoke(new DisposableEffectScope(scope)), composer, 0);
    }
}
