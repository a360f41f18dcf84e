package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's DisposableEffect and LaunchedEffect under an invented name;
 * hands on to the real ones (the effect is given the runtime.DisposableEffectScope the decompiled
 * code casts to).
 */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        // The changed flags are always 0, so nothing about the key's stability reaches
        // DisposableEffect, and the effect gets the wrapper scope.
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new DisposableEffectScope(scope)), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffectOnKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, scope -> (DisposableEffectResult) effect.invoke(new DisposableEffectScope(scope)), composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
