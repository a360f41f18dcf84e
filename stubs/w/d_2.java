// Stands in for Compose foundation's LazyListStateKt (R8 name); hands on to the stand-in's rememberLazyListState.
package w;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyRowsKt;
import androidx.compose.runtime.Composer;

/** r is rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) in its $default form. */
public final class d_2 {
    private d_2() {
    }

    /**
     * Material 3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
     * properties, content): while expanded, a "DropdownMenu" node holding the content; its dismiss
     * action can be tapped.
     */
    public static void a(boolean expanded, Object onDismissRequest, compose.ui.Modifier2 modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        // The offset, scrollState and properties are ignored here, and nothing goes into a popup
        // as in Material's DropdownMenu; the content gets a null scope.
        composer.startReplaceableGroup(-1);
        if (expanded) {
            compose.ui.Modifier2 base = modifier == null ? compose.ui.EmptyModifier.instance : modifier;
            compose.ui.Modifier2 menu = base.then(new compose.ui.ModifierElement("dismiss", new kotlin.Pair<>("onDismiss", onDismissRequest)));
            compose.ui.helpers.Nodes.node(composer, "DropdownMenu", menu, compose.ui.helpers.Nodes.props(),
                    (kotlin.jvm.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0));
        }
        composer.endReplaceableGroup();
    }

    public static LazyListState r(int changed, Composer composer, int defaults) {
        return LazyRowsKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }
}
