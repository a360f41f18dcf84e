/*
 * Composes one campaign card from a ReviewSearchItem. A Column holds the card header, the status
 * row and the review button, drawn top to bottom in that order. The three callbacks are not called
 * here; they are passed to the review button together with a ReviewActionMetadata built from the
 * item. Neither the captured changed value nor the runtime's changed argument is used to skip
 * work.
 */
package app.campaign5;

import app.reward.ReviewSearchItem;
import campaign.components.CampaignCard;
import compose.ui.helpers.Nodes;
import functions.CampaignDialog;
import functions.FunctionOne;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;

/**
 * The content of a campaign card (composer, changed): the campaign's image, state banner and name,
 * its state with the progress, and the action button of its state.
 */
public final class CampaignCardContent implements Function2<Object, Object, Object> {
    public final ReviewSearchItem campaign;
    public final CampaignDialog onShowCode;
    public final FunctionOne onAddReview;
    public final FunctionOne onGetReward;
    public final int changed;

    public CampaignCardContent(ReviewSearchItem campaign, CampaignDialog onShowCode, FunctionOne onAddReview, FunctionOne onGetReward, int changed) {
        this.campaign = campaign;
        this.onShowCode = onShowCode;
        this.onAddReview = onAddReview;
        this.onGetReward = onGetReward;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposerScope c = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        Function2<Object, Object, Unit> content = (inner, ch) -> {
            ComposerScope s = ComposerScope.wrap((androidx.compose.runtime.Composer) inner);
            // The state and the formatted date are turned into the banner's view object first,
            // because the card takes that object rather than the raw state.
            app.model3.CampaignStateVo stateVo = app.util2.ResultHolder.toStatusMessage(campaign.getState(), campaign.getFormattedDate(), s, 0);
            CampaignCard.drawCampaignCard(campaign.getCampaignPhotoUrl(), stateVo, campaign.getCampaignName(), null, 0, s, 0, 24);
            CampaignViews.CampaignStatus(campaign, null, s, 0, 2);
            // The metadata gathers the review id, campaign id, name, interests and state from the
            // item into one value for the button.
            ReviewActionMetadata metadata = new ReviewActionMetadata(campaign.getReviewId(), campaign.getCampaignId(), campaign.getCampaignName(),
                    campaign.getCampaignInterests(), campaign.getState());
            CampaignViews.ReviewButton(metadata, onShowCode, onAddReview, onGetReward, null, s, 0, 16);
            return Unit.INSTANCE;
        };
        Nodes.node(c, "Column", compose.ui.Modifier.INSTANCE, Nodes.props(), content);
        return Unit.INSTANCE;
    }
}
