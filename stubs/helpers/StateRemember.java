package helpers;

import androidx.compose.runtime.Composer;
import app.compose.content.LayoutState;

/** remember { SnackbarHostState() } under an invented name: a new host state, stored in the slot being remembered. */
public final class StateRemember {
    private StateRemember() {
    }

    public static LayoutState rememberHostState(Composer composer) {
        // Always makes a new state; remember reuses one already stored.
        LayoutState state = new LayoutState();
        composer.updateRememberedValue(state);
        return state;
    }
}
