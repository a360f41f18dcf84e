package ln;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's CompositionLocalKt (R8 name): CompositionLocalProvider with
 * one value (e) or several (f), handed on to the real runtime.
 */
public final class o0_2 {
    private o0_2() {
    }

    public static void e(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void f(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
