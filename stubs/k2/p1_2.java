// Stands in for Compose UI's SubcomposeLayout (R8 name): a "SubcomposeLayout" node; with no measure pass nothing is subcomposed.
package k2;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.jvm.functions.Function2;

/** SubcomposeLayout(state, modifier, measurePolicy). */
public final class p1_2 {
    private p1_2() {
    }

    public static void a(s1_2 state, Modifier2 modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        // Unlike Compose, state and measure policy go unused.
        Nodes.leaf(composer, "SubcomposeLayout", (defaults & 2) != 0 ? null : modifier, Nodes.props());
    }
}
