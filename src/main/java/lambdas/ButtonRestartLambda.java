/*
 * Runs the sign-in button composable again when its recomposition group restarts. The constructor
 * captures the two actions, the modifier and the masks of the first call, and invoke calls the
 * button with them and the runtime's composer.
 */
package lambdas;

import app.login.LoginScreenKt;
import compose.ui.Modifier2;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a button composable with two actions; kind 20 reruns the Google sign-in button. */
public final class ButtonRestartLambda implements Function2<Object, Object, Object> {
    /**
     * The first action argument, passed back in the same position on every rerun.
     */
    public final Action first;
    public final Action onClick;
    public final Modifier2 modifier;
    public final int changed;
    /**
     * Handed on unchanged, so parameters left to their defaults stay defaulted.
     */
    public final int defaults;
    public final int kind;

    public ButtonRestartLambda(Action first, Action onClick, Modifier2 modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The lowest bit of the captured flags is set before ComposerUtils.updateChangedFlags,
        // because in Compose's convention that bit forces the body to run.
        LoginScreenKt.GoogleSignInButton(first, onClick, modifier, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
