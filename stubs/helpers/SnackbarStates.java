package helpers;

import androidx.compose.runtime.Composer;
import app.compose.content.LayoutState;

/** remember { SnackbarHostState() } under an invented name: the new state (the R8-named r9_2, a LayoutState), stored in the current slot. */
public final class SnackbarStates {
    private SnackbarStates() {
    }

    public static LayoutState create(Composer composer) {
        // Always makes a new state; remember reuses one already stored.
        LayoutState state = new app.compose.content.r9_2();
        composer.updateRememberedValue(state);
        return state;
    }
}
