// Stands in for the layouts of Compose Material's Snackbar (R8 name): c is NewLineButtonSnackbar,
// d OneRowSnackbar, e TextOnlySnackbar. The renderer measures nothing, so each is a node holding
// the text and, after it, the action.
package y0;

import androidx.compose.runtime.Composer;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k4_2 {
    private k4_2() {
    }

    /** NewLineButtonSnackbar(text, action): the action on a line below the text. */
    public static void c(Function2 text, Function2 action, Composer composer, int changed) {
        Nodes.node(composer, "Column", null, Nodes.props(), textAndAction(text, action));
    }

    /** OneRowSnackbar(text, action): the action beside the text. */
    public static void d(Function2 text, Function2 action, Composer composer, int changed) {
        Nodes.node(composer, "Row", null, Nodes.props(), textAndAction(text, action));
    }

    /** TextOnlySnackbar(content) */
    public static void e(Function2 content, Composer composer, int changed) {
        Nodes.node(composer, "Box", null, Nodes.props(), content);
    }

    private static Function2<Object, Object, Unit> textAndAction(Function2 text, Function2 action) {
        return (c, ch) -> {
            text.invoke(c, 0);
            action.invoke(c, 0);
            return Unit.INSTANCE;
        };
    }
}
