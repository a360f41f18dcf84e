package app.compose.content;

import androidx.compose.runtime.Composer;
import compose.ui.EmptyModifier;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Material 3's TopAppBar(title, modifier, navigationIcon, actions, windowInsets,
 * colors, scrollBehavior) under an invented name: a "TopBar" node holding the navigation icon, the
 * title and the actions (given the row scope). The same name also holds Material 3's Scaffold
 * (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
 * contentColor, contentWindowInsets, content), handed on to {@link material.ScaffoldKt}.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Colours, window insets and scroll behaviour are taken but ignored here, while Material 3's
     * TopAppBar draws with the colours, pads by the insets and collapses with the scroll
     * behaviour.
     */
    public static void Scaffold(Function2 title, Modifier2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            xb_2 colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        Function2<Object, Object, Unit> content = (c, ch) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(androidx.compose.foundation.layout.a2_2.a, c, 0);
            }
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "TopBar", modifier == null ? EmptyModifier.instance : modifier, Nodes.props(), content);
    }

    public static void Scaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        material.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
