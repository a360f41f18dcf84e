/*
 * Holds only the change flags of a composable that has no other arguments. When the composition
 * reruns it, it calls the login screen's divider again with a new scope over the given composer.
 */
package app.compose.content;

import app.login.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/**
 * Restart block of a composable that takes only its change flags; kind 2 reruns the login screen's
 * "or" divider.
 */
public final class IntRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The saved flags go out with their lowest bit set, so 0 becomes 1 and 6 becomes 7.
        LoginScreenKt.EmailPasswordOrDivider(ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
