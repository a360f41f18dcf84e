// Stands in for Compose Material's Snackbar (R8 name): a is Snackbar, a "Snackbar" node composing
// Material's body of it (y0.f4_2) with the content colour provided, as Material's Surface does; the
// shape, background and elevation are not drawn. c is NewLineButtonSnackbar, d OneRowSnackbar, e
// TextOnlySnackbar: the renderer measures nothing, so each is a node holding the text and, after
// it, the action.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k4_2 {
    private k4_2() {
    }

    /**
     * Snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation,
     * content); defaults bits 1 modifier, 2 action, 4 actionOnNewLine, 32 contentColor (the theme's
     * surface colour).
     */
    public static void a(Modifier2 modifier, Function2 action, boolean actionOnNewLine, x1.t0_2 shape, long backgroundColor,
            long contentColor, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        Function2 snackbarAction = (defaults & 2) != 0 ? null : action;
        boolean onNewLine = (defaults & 4) == 0 && actionOnNewLine;
        long color = (defaults & 32) != 0 ? ((x1.Color) ((e0_2) composer.consume(g0_2.LocalColors)).f.getValue()).value : contentColor;
        Function2 body = ac.s_2.w(composer, 1123497291, new f4_2(snackbarAction, content, changed, onNewLine, 2));
        Nodes.node(composer, "Snackbar", (defaults & 1) != 0 ? null : modifier, Nodes.props(), (c, ch) -> {
            CompositionLocalKt.CompositionLocalProvider(m0_2.a.provides(new x1.Color(color)), body, (Composer) c, 48);
            return Unit.INSTANCE;
        });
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
