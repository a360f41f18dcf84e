package material;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Material 3's Scaffold under an invented name; hands on to {@link Scaffolds}. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
