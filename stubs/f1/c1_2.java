package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands in for the runtime's EffectsKt (R8 name): e is createCompositionCoroutineScope. */
public final class c1_2 {
    private c1_2() {
    }

    public static ln.m0_2 e(Composer composer) {
        return ln.m0_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
