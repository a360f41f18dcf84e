package material;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Material 3's Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content): a node holding its content. Colors and elevation are not
 * drawn.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are dropped, and no content colour is provided to
        // the content, unlike Material 3's Surface, which sets LocalContentColor.
        Function2<Object, Object, Unit> body = (c, ch) -> {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "Surface", (defaults & 1) != 0 ? null : modifier, Nodes.props(), body);
    }

    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
