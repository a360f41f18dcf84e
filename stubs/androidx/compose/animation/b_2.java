package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose animation's AnimatedVisibilityKt (R8 name): b is ColumnScope.AnimatedVisibility,
 * d is AnimatedVisibility. With no frames to animate, the content is shown while visible and
 * removed when not, at once.
 */
public final class b_2 {
    /** The receiver handed to the content (AnimatedVisibilityScope); it carries nothing here. */
    static final Object SCOPE = new animation.ComposableScope() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };

    private b_2() {
    }

    public static void b(Object columnScope, boolean visible, Modifier2 modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visibleState, …): shown while the state's target is true. */
    public static void c(g0.a1 visibleState, Modifier2 modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        d(Boolean.TRUE.equals(visibleState.getTargetState()), modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1853893011);
        // The enter, exit and label are ignored here, while Compose runs the enter and exit
        // transitions and keeps the content until exit ends.
        if (visible) {
            Function2<Object, Object, Unit> body = (c, ch) -> {
                content.invoke(SCOPE, c, 0);
                return Unit.INSTANCE;
            };
            Nodes.node(composer, "AnimatedVisibility", (defaults & 2) != 0 ? null : modifier, Nodes.props(), body);
        }
        composer.endReplaceableGroup();
    }
}
