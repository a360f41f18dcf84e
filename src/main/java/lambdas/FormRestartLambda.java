/*
 * Runs the login form composable again when its recomposition group restarts. It keeps the form
 * state, the submit action, the secondary callback, the modifier and the masks of the first call,
 * and invoke hands them back with the runtime's composer.
 */
package lambdas;

import app.login.LoginScreenKt;
import app.login.LoginUiState;
import callbacks.CallbackLambda;
import compose.ui.Modifier2;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a form composable; kind 20 reruns the login form. */
public final class FormRestartLambda implements Function2<Object, Object, Object> {
    /**
     * Held as Object and cast to LoginUiState on each rerun, so a value of any other type throws
     * ClassCastException there.
     */
    public final Object state;
    public final Action onSubmit;
    /**
     * Its type is the imported callbacks.CallbackLambda, not the lambdas.CallbackLambda of this
     * package, because a single-type import takes precedence over a class in the same package.
     */
    public final CallbackLambda onSecondary;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FormRestartLambda(Object state, Action onSubmit, CallbackLambda onSecondary, Modifier2 modifier, int changed, int defaults, int kind) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The lowest bit is set before ComposerUtils.updateChangedFlags, which Compose's
        // convention needs for the body to run on a restart.
        LoginScreenKt.LoginForm((LoginUiState) state, onSubmit, onSecondary, modifier,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
