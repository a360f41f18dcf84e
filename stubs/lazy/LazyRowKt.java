package lazy;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Compose foundation's LazyRow under an invented name; hands on to {@link l0.d_2}. */
public final class LazyRowKt {
    private LazyRowKt() {
    }

    public static void LazyRow(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        l0.d_2.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
