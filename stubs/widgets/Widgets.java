package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;

/** Stands in for the design system's divider and the runtime's composableLambda under an invented name. */
public final class Widgets {
    private Widgets() {
    }

    /** A horizontal divider line. */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier2 modifier) {
        Nodes.leaf(composer, "Divider", modifier, Nodes.props());
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return composables.ComposableLambdas.composableLambda(composer, key, block);
    }
}
