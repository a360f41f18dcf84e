package components;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Material 3's Scaffold under another invented name: the scaffold of material.Scaffolds. */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        material.Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
