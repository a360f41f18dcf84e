// Stands in for Material 3's Scaffold under another invented name: that of material.Scaffolds.
package material;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Material 3's Scaffold under another invented name: {@link Scaffolds#scaffold}. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
