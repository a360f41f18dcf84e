/*
 * Keeps the state, refresh and click callbacks, modifier and masks of one FaqContent call, so the
 * Compose runtime can compose it again. invoke passes the saved values back with the composer it
 * is handed, and sets bit 0 of the saved mask.
 */
package n0;

import compose.ui.Modifier2;
import faq.ui.FaqScreenKt;
import faq.ui.FaqUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a screen's content composable; kind 16 reruns the FAQ list content. */
public final class ContentRestarter implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object onRefresh;
    public final Object onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentRestarter(Object state, Object onRefresh, Object onClick, Modifier2 modifier, int changed, int defaults, int kind) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The Object fields are cast only here. A state that isn't a FaqUiState, or callbacks of
        // other types, therefore fail with ClassCastException at recomposition, not when the block
        // is built.
        FaqScreenKt.FaqContent((FaqUiState) state, (bn.ContentLambda) onRefresh, (bn.FunctionOne) onClick, modifier,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
