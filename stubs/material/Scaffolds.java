package material;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Material 3's Scaffold: a node holding the top bar, the content (handed zero
 * paddings, as nothing is measured), the bottom bar, the snackbar host and the floating action
 * button, in that order. Slots left at their defaults are empty.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) with defaults.
     */
    public static void scaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        Object top = (defaults & 2) != 0 ? null : topBar;
        Object bottom = (defaults & 4) != 0 ? null : bottomBar;
        Object snackbar = (defaults & 8) != 0 ? null : snackbarHost;
        Object fab = (defaults & 16) != 0 ? null : floatingActionButton;
        androidx.compose.foundation.layout.q1_2 paddings = new androidx.compose.foundation.layout.PaddingValues(0f, 0f, 0f, 0f);
        // The FAB position, colours and window insets are ignored, unlike Material 3, which uses
        // them to place the button, fill the background and pad the content.
        Function2<Object, Object, Unit> slots = (c, ch) -> {
            slot(top, c);
            ((Function3<Object, Object, Object, Object>) content).invoke(paddings, c, 0);
            slot(bottom, c);
            slot(snackbar, c);
            slot(fab, c);
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, Nodes.props(), slots);
    }

    private static void slot(Object slot, Object composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
