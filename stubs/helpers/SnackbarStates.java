package helpers;

import androidx.compose.runtime.Composer;
import app.compose.content.LayoutState;

/** remember { SnackbarHostState() } under an invented name: the new state, stored in the current slot. */
public final class SnackbarStates {
    private SnackbarStates() {
    }

    public static LayoutState create(Composer composer) {
        LayoutState state = new LayoutState();
        composer.updateRememberedValue(state);
        return state;
    }
}
