package lazylist;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Compose foundation's LazyColumn under an invented name; hands on to {@link l0.d_2}. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        l0.d_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        l0.d_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
