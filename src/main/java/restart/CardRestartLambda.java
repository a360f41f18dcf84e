/*
 * A stored rerun of the campaign card. The constructor captures the campaign, its four callbacks,
 * the modifier, the shape and both masks. invoke passes them back in the same order with the
 * composer Compose supplies. There is no kind field, so it never throws on a kind.
 */
package restart;

import app.campaign5.CampaignViews;
import app.reward.ReviewSearchItem;
import compose.ui.Modifier2;
import functions.CampaignDialog;
import functions.FunctionOne;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the campaign card: composes it again with the same arguments and masks. */
public final class CardRestartLambda implements Function2<Object, Object, Object> {
    /**
     * The fields are final and set once, so every rerun uses the same references that were
     * captured at construction.
     */
    public final ReviewSearchItem campaign;
    public final FunctionOne onCardClick;
    public final CampaignDialog onShowCode;
    public final FunctionOne onAddReview;
    public final FunctionOne onGetReward;
    public final Modifier2 modifier;
    public final x1.t0_2 shape;
    public final int changed;
    public final int defaults;

    public CardRestartLambda(ReviewSearchItem campaign, FunctionOne onCardClick, CampaignDialog onShowCode, FunctionOne onAddReview,
            FunctionOne onGetReward, Modifier2 modifier, x1.t0_2 shape, int changed, int defaults) {
        this.campaign = campaign;
        this.onCardClick = onCardClick;
        this.onShowCode = onShowCode;
        this.onAddReview = onAddReview;
        this.onGetReward = onGetReward;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The second argument is never read. The stored changed mask gets its low bit set first,
        // for example 0 becomes 1, and defaults goes through untouched.
        CampaignViews.CampaignCard(campaign, onCardClick, onShowCode, onAddReview, onGetReward, modifier, shape,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
