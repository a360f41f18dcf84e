package app.compose.content;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the app's surface composable (modifier, content, container and content colors,
 * elevation, trailing slot): a "Surface" node composing the content, then the trailing slot.
 * Colors and elevation are not drawn.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Modifier2 modifier, Object content, long containerColor, long contentColor, float elevation,
            Object trailing, Composer composer, int changed) {
        Function2<Object, Object, Unit> body = (c, ch) -> {
            if (content != null) {
                ((Function2<Object, Object, Object>) content).invoke(c, 0);
            }
            if (trailing != null) {
                ((Function2<Object, Object, Object>) trailing).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "Surface", modifier, Nodes.props(), body);
    }
}
