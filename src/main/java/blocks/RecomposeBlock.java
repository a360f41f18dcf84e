/*
 * Two-argument function stored as a composable's restart block: each rerun calls
 * PhoneNumberContent again with the captured uiState and onClickNext on the composer Compose hands
 * in, rebuilding the changed mask from the one captured at the first call.
 */
package blocks;

import app.registration2.UserInfoUiState;
import functions.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import onboarding.forms.PhoneNumberComposables;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the address and phone step (kind 28): reruns PhoneNumberContent with the captured arguments. */
public final class RecomposeBlock implements Function2<Object, Object, Object> {
    public final UserInfoUiState uiState;
    public final ContentLambda onClickNext;
    /**
     * Mask from the first call, kept so every rerun starts from the same flags.
     */
    public final int changed;
    public final int kind;

    public RecomposeBlock(UserInfoUiState uiState, ContentLambda onClickNext, int changed, int kind) {
        this.uiState = uiState;
        this.onClickNext = onClickNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The low bit forces the rerun to recompose rather than skip.
        PhoneNumberComposables.PhoneNumberContent(uiState, onClickNext, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1));
        // Restart blocks return Unit; the changedNow argument plays no part in the rerun.
        return Unit.INSTANCE;
    }
}
