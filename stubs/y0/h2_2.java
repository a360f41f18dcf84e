// Stands in for Compose Material's FloatingActionButton (R8 name): a "FloatingActionButton" node,
// clickable, with its content inside; the renderer draws no shape, colour or elevation.
package y0;

import androidx.compose.runtime.Composer;
import compose.ui.EmptyModifier;
import compose.ui.ModifierElement;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** b is FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content); defaults bit 2 modifier. */
public final class h2_2 {
    private h2_2() {
    }

    public static void b(Function0 onClick, Modifier2 modifier, k0.MutableInteractionSource interactionSource, x1.t0_2 shape,
            long backgroundColor, long contentColor, y1_2 elevation, Function2 content, Composer composer, int changed, int defaults) {
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.instance : modifier;
        Modifier2 clickable = base.then(new ModifierElement("clickable", new Pair<>("enabled", true), new Pair<>("role", null),
                new Pair<>("onClick", onClick)));
        // Shape, colors and elevation are dropped, and unlike Material no content color is
        // provided to the content.
        Nodes.node(composer, "FloatingActionButton", clickable, Nodes.props(), content);
    }
}
