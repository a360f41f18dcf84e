// Stands in for Compose foundation's LazyColumn under another invented name; hands on to lazy.LazyDslKt.
package app.lazy;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
