package h0;

import androidx.compose.runtime.Composer;

/**
 * R8-merged helper class: e is the body of remember { SnackbarHostState() }, making the state and
 * remembering it.
 */
public final class e2_2 {
    private e2_2() {
    }

    public static app.compose.content.r9_2 e(Composer composer) {
        // Always makes a new state; remember reuses one already stored.
        app.compose.content.r9_2 state = new app.compose.content.r9_2();
        composer.updateRememberedValue(state);
        return state;
    }
}
