// Stands in for the body of remember { SnackbarHostState() } under an invented name: that of h0.e2_2.
package composables;

import androidx.compose.runtime.Composer;

/** remember { SnackbarHostState() }'s body under another invented name: {@link h0.e2_2#e}. */
public final class LayoutStates {
    private LayoutStates() {
    }

    public static app.compose.content.r9_2 create(Composer composer) {
        return h0.e2_2.e(composer);
    }
}
