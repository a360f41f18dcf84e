package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands in for the runtime's EffectsKt (R8 name): e is createCompositionCoroutineScope, c LaunchedEffect(key, block). */
public final class c1_2 {
    private c1_2() {
    }

    /** DisposableEffect(key, effect) */
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void c(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static ln.m0_2 e(Composer composer) {
        return ln.m0_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
