package content;

import android.util.Log;

/**
 * Stands in for the Facebook SDK's error reporting helper (facebook-core, not served here): reportError
 * logs the error; and for Compose foundation's LazyVerticalGrid under the name the search screen calls.
 */
public final class ContentComponents {
    private ContentComponents() {
    }

    public static void reportError(Throwable error) {
        Log.e("FacebookSDK", "Request failed", error);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): with no measuring, the grid's
     * items are composed in order into one node, as a lazy list's are.
     */
    public static void lazyGrid(grid.FixedColumns columns, compose.ui.Modifier2 modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument but the modifier and content is dropped, so columns, state and padding
        // have no effect here.
        l0.d_2.list("LazyVerticalGrid", (defaults & 2) != 0 ? null : modifier, content, composer);
    }
}
