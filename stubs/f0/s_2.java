// Stands in for Compose animation's AnimatedContentKt (R8 name): a is Transition.AnimatedContent; the content for the target state is shown at once.
package f0;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
public final class s_2 {
    private static final Object SCOPE = new animation.AnimatedContentScope() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };

    private s_2() {
    }

    /** Defaults bit 1 leaves the modifier out; spec, alignment and key are not used. */
    public static void a(g0.w1_2 transition, Modifier2 modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Function4 content, Composer composer, int changed, int defaults) {
        Object target = transition.getTargetState();
        Function2<Object, Object, Unit> body = (c, ch) -> {
            content.invoke(SCOPE, target, c, 0);
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "AnimatedContent", (defaults & 1) != 0 ? null : modifier, Nodes.props(), body);
    }
}
