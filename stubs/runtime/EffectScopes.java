// Stands in for the Compose runtime's createCompositionCoroutineScope under an invented name: that of f1.c1_2.
package runtime;

import androidx.compose.runtime.Composer;

/** The runtime's createCompositionCoroutineScope under another invented name: that of {@link f1.c1_2}. */
public final class EffectScopes {
    private EffectScopes() {
    }

    public static ln.m0_2 createCompositionScope(Composer composer) {
        return f1.c1_2.e(composer);
    }
}
