package app.compose.content;

/** Stands in for Material 3's ScaffoldKt (R8 name): b is Scaffold, handed on to material.Scaffolds. */
public final class q8_2 {
    private q8_2() {
    }

    public static void b(compose.ui.Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
