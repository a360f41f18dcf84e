/*
 * Reruns the DravaLix screen content with the captured state and callbacks each time the runtime
 * invokes it with a composer. The captured changed flags get bit 1 set and pass through
 * ComposerUtils.updateChangedFlags before the call, and the second argument is ignored. uiState
 * must be a DravaLixUiState, or the cast throws.
 */
package contentlambdas;

import dravalix.DravaLixScreenKt;
import dravalix.DravaLixUiState;
import functions.ContentLambda;
import functions.FunctionOne;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a screen's content composable; kind 14 reruns the DravaLix content. */
public final class DravaLixContentLambda implements Function2<Object, Object, Object> {
    public final Object uiState;
    public final ContentLambda onComplete;
    public final FunctionOne onNetworkClick;
    public final int changed;
    public final int kind;

    public DravaLixContentLambda(Object uiState, ContentLambda onComplete, FunctionOne onNetworkClick, int changed, int kind) {
        this.uiState = uiState;
        this.onComplete = onComplete;
        this.onNetworkClick = onNetworkClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        DravaLixScreenKt.DravaLixContent((DravaLixUiState) uiState, onComplete, onNetworkClick,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
