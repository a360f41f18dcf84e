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

    /** A horizontal divider line, the form with the alpha and colour given apart. */
    public static void divider(float thickness, int p1, int changed, int defaults, long alpha, long color, Composer composer, Modifier2 modifier) {
        Nodes.leaf(composer, "Divider", modifier, Nodes.props());
    }

    /**
     * Material 3's Card(modifier, shape, colors, elevation, border, content): a "Card" node whose
     * content is composed in a column scope.
     */
    public static void Card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> body = (c, ch) -> {
            content.invoke(androidx.compose.foundation.layout.f0_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Shape, colors, elevation and border are dropped here; Material 3's Card draws its
        // surface with them.
        Nodes.node(composer, "Card", modifier, Nodes.props(), body);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return composables.ComposableLambdas.composableLambda(composer, key, block);
    }
}
