/*
 * Static entry points for Compose code: providing one or several CompositionLocal values, reading
 * a StateFlow as state, creating mutable state, drawing a toggle button, and packing offsets and
 * centres of sizes. The f1.w2_2 overloads unwrap each value's ProvidedValue and then call the same
 * runtime function as the plain overloads.
 */
package ln;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's CompositionLocalKt and SnapshotStateKt (R8 name merged):
 * CompositionLocalProvider with one value (e) or several (f), collectAsState (z) and mutableStateOf
 * (d0), handed on to the real runtime.
 */
public final class o0_2 {
    private o0_2() {
    }

    public static void e(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider with one value under its R8 name. */
    public static void e(f1.w2_2 value, Function2 content, Composer composer, int changed) {
        // The runtime receives the value field of f1.w2_2, not the wrapper itself.
        CompositionLocalKt.CompositionLocalProvider(value.value, content, composer, changed);
    }

    public static void f(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** CompositionLocalProvider with several values under their R8 name. */
    public static void f(f1.w2_2[] values, Function2 content, Composer composer, int changed) {
        // The values are copied in order into a plain ProvidedValue array, because that is the
        // type the runtime takes.
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    /** StateFlow.collectAsState() with the default context. */
    public static f1.t4_2 z(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        // The context is null and the default mask is 1, which tells the runtime to use its
        // default context for that parameter. The result is wrapped by f1.t4_2.of.
        return f1.t4_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** mutableStateOf(value, policy). */
    public static f1.o2_2 d0(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        // The holder from the runtime is wrapped by f1.o2_2.of, and the policy decides which
        // writes count as changes.
        return f1.o2_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** The app's toggle button (color, onClick, enabled): a "ToggleButton" node clickable while enabled. */
    public static void m(long color, kotlin.jvm.functions.Function0 onClick, boolean enabled, Composer composer, int changed) {
        // The modifier comes from androidx.compose.foundation.a_2.j, given Modifier.INSTANCE,
        // enabled, onClick and 0; enabled is also recorded as a node property.
        compose.ui.helpers.Nodes.leaf(composer, "ToggleButton",
                androidx.compose.foundation.a_2.j(compose.ui.Modifier.INSTANCE, enabled, onClick, 0),
                compose.ui.helpers.Nodes.props("enabled", enabled));
    }

    /** Offset(x, y), packed as Compose packs it (the x's float bits high, the y's low). */
    public static long l(float x, float y) {
        // The same layout as ColorUtils.pack, where the mask stops a negative y from
        // sign-extending over the bits of x; l(1f, 2f) gives 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size.center: the offset of the middle of a packed size. */
    public static long S(long size) {
        // Halves the two values that w1.f_2.d and w1.f_2.b read from size and packs them with l,
        // the first in the high half: if they read 100 and 40, the result packs 50 and 20.
        return l(w1.f_2.d(size) / 2.0f, w1.f_2.b(size) / 2.0f);
    }
}
