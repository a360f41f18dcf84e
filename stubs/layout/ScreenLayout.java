package layout;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Compose foundation's LazyColumn under another invented name; hands on to {@link lists.LazyListComposable}. */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void screen(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        lists.LazyListComposable.render(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
