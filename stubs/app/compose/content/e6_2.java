// Stands in for Material 3's DropdownMenuContent (R8 name): the menu's column while its state's target is expanded.
package app.compose.content;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content). */
public final class e6_2 {
    private e6_2() {
    }

    public static void a(g0.a1 expandedStates, f1.e2_2 transformOriginState, Object scrollState, Modifier2 modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        // Leaves as soon as the target is collapsed, so there is no closing animation as in
        // Material 3.
        if (!Boolean.TRUE.equals(expandedStates.getTargetState())) {
            return;
        }
        Nodes.node(composer, "DropdownMenu", (defaults & 8) != 0 ? null : modifier, Nodes.props(), (c, ch) -> {
            content.invoke(androidx.compose.foundation.layout.f0_2.a, c, 0);
            return Unit.INSTANCE;
        });
    }
}
