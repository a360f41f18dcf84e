package app.compose.content;

/** Stands in for Material 3's ScaffoldKt (R8 name): b is Scaffold, handed on to material.Scaffolds. */
public final class q8_2 {
    private q8_2() {
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): the
     * slots of a scaffold in a "Scaffold" node, the content handed zero paddings.
     */
    public static void d(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, d7_2 contentWindowInsets,
            Object bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        material.Scaffolds.scaffold(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content, composer,
                changed, 1);
    }

    public static void b(compose.ui.Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
