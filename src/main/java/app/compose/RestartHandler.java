/*
 * Reruns FaqScaffold with the snackbar state, FAQ state, back, refresh and click callbacks,
 * modifier and defaults captured at first composition; only the composer is fresh. The untyped
 * fields are cast back to their scaffold types on each run, so a wrong type surfaces as a
 * ClassCastException at rerun time.
 */
package app.compose;

import app.compose.content.SnackbarState;
import compose.ui.Modifier2;
import faq.ui.FaqScreenKt;
import faq.ui.FaqUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a screen's scaffold composable; kind 7 reruns the FAQ scaffold. */
public final class RestartHandler implements Function2<Object, Object, Object> {
    public final SnackbarState snackbarState;
    public final Object state;
    public final Object onBack;
    public final Object onRefresh;
    public final Object onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartHandler(SnackbarState snackbarState, Object state, Object onBack, Object onRefresh, Object onClick, Modifier2 modifier,
            int changed, int defaults, int kind) {
        this.snackbarState = snackbarState;
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The runtime's changedNow is ignored. The captured changed gets its lowest bit set before
        // updateChangedFlags, so 2 becomes 3.
        FaqScreenKt.FaqScaffold(snackbarState, (FaqUiState) state, (bn.ContentLambda) onBack, (bn.ContentLambda) onRefresh,
                (bn.FunctionOne) onClick, modifier, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
