/*
 * Restart block stored by a composable: when Compose reruns it, the captured arguments go back
 * into the matching content function. Kind 4 calls CampaignCodeDetailContent with uiState,
 * reviewCode, onFinish, modifier and the saved defaults, plus the saved changed mask with bit 1
 * set and passed through updateChangedFlags; any other kind throws IllegalStateException.
 */
package callbacks;

import app.campaign.ui.CampaignCodeDetailScreenKt;
import app.campaign.ui.CampaignCodeDetailUiState;
import app.review.ReviewCodeVo;
import compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a screen's content; kind 4 is the campaign code detail's content with its finish button. */
public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    public final CampaignCodeDetailUiState uiState;
    public final ReviewCodeVo reviewCode;
    public final functions.Function0 onFinish;
    public final Modifier2 modifier;
    /**
     * Masks from the first call; the rerun reuses them so the content applies the same defaults as
     * before.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentRestartLambda(CampaignCodeDetailUiState uiState, ReviewCodeVo reviewCode, functions.Function0 onFinish, Modifier2 modifier,
            int changed, int defaults, int kind) {
        this.uiState = uiState;
        this.reviewCode = reviewCode;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 4:
                // changed | 1 sets the low bit, so a saved 6 becomes 7 before updateChangedFlags
                // rebuilds the mask.
                CampaignCodeDetailScreenKt.CampaignCodeDetailContent(uiState, reviewCode, onFinish, modifier,
                        ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                // Any kind without a case ends here, so each new kind needs its own case.
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
