/*
 * Lays out the campaign detail as one scrolling Column node. On each call it gets a scroll state
 * and builds review-action metadata from the campaign and its optional state. It then emits the
 * sections in a fixed order, so their order on screen follows the order of the calls. Each
 * callback is forwarded to the section that uses it; only the brand click is wrapped.
 */
package app.campaign.detail;

import app.campaign.detail2.CampaignDetailSections;
import app.campaign5.ReviewActionMetadata;
import app.model.CampaignDetailVo;
import app.reward.CampaignStateDated;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;

/**
 * The scrolling sections of the campaign detail (composer, changed): the image pager, the header
 * with the top bar and the state banner, the brand, the actions of the campaign state, the
 * information with the pick-up, and the reward with the tasks.
 */
public final class DetailSectionLambda implements Function2<Object, Object, Object> {
    public final CampaignDetailVo campaign;
    public final CampaignStateDated campaignStateDated;
    public final Function0 onBack;
    public final int changed;
    public final Function1 onLoginClick;
    public final int defaultBits;
    public final Function0 onEdit;
    public final Function0 onRefresh;
    public final Function0 onAction;
    public final Function2 onOpenLink;
    public final Function1 onSelectTab;
    public final Function1 onAddressClick;
    public final Function1 onRetry;

    public DetailSectionLambda(CampaignDetailVo campaign, CampaignStateDated campaignStateDated, Function0 onBack, int changed, Function1 onLoginClick,
            int defaultBits, Function0 onEdit, Function0 onRefresh, Function0 onAction, Function2 onOpenLink, Function1 onSelectTab,
            Function1 onAddressClick, Function1 onRetry) {
        this.campaign = campaign;
        this.campaignStateDated = campaignStateDated;
        this.onBack = onBack;
        this.changed = changed;
        this.onLoginClick = onLoginClick;
        this.defaultBits = defaultBits;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.onOpenLink = onOpenLink;
        this.onSelectTab = onSelectTab;
        this.onAddressClick = onAddressClick;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposerScope c = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        // The same scrollState object drives the column's modifier and is handed to
        // CampaignProgressItem, so both work from one state.
        h0.w2_2 scrollState = (h0.w2_2) androidx.compose.foundation.a_2.k(c);
        Modifier2 columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c2_2.c, scrollState);
        CampaignStateDated stateDated = campaignStateDated;
        // Without a campaign state, the metadata has no review id, no state and an empty interests
        // list; campaign itself must not be null.
        ReviewActionMetadata actionMetadata = stateDated != null
                ? new ReviewActionMetadata(stateDated.reviewId, campaign.campaignId, campaign.name, stateDated.interests, stateDated.state)
                : new ReviewActionMetadata(null, campaign.campaignId, campaign.name, Collections.emptyList(), null);
        // Runs on click, not during composition, and passes the brand's id to onRetry.
        Function0<Unit> onBrandClick = () -> {
            onRetry.invoke(campaign.brand.brandId);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> sections = (inner, ch) -> {
            ComposerScope s = ComposerScope.wrap((androidx.compose.runtime.Composer) inner);
            CampaignDetailSections.ImagePager(campaign.images, s, 8);
            // Defaults 16 is 1 << 4, so the null fifth argument takes its default.
            CampaignDetailScreenKt.CampaignProgressItem(campaign, stateDated, scrollState, onBack, null, s, 0, 16);
            // The brand name's Text gets onBrandClick through its modifier, which also carries the
            // BtnBrand test tag.
            Modifier2 brandModifier = tags.TestTags.testTag(androidx.compose.foundation.a_2.j(Modifier.INSTANCE, true, onBrandClick, 0), "BtnBrand");
            Nodes.leaf(s, "Text", brandModifier, Nodes.props("text", campaign.brand.name));
            // Defaults 128 is 1 << 7, so the null eighth argument takes its default.
            CampaignDetailScreenKt.CampaignActionSection(actionMetadata, onAction, onEdit, onRefresh, onOpenLink, onSelectTab, onAddressClick, null, s,
                    0, 128);
            // Defaults 8 is 1 << 3 here and 2 is 1 << 1 on the next call; in each case the bit
            // marks the position of the null argument.
            CampaignDetailScreenKt.CampaignInfoSection(campaign, stateDated, onLoginClick, null, s, 0, 8);
            CampaignDetailScreenKt.CampaignRewardSection(campaign, null, s, 0, 2);
            return Unit.INSTANCE;
        };
        // The sections lambda becomes the Column's content and is composed inside the column's
        // scroll modifier.
        Nodes.node(c, "Column", columnModifier, Nodes.props(), sections);
        return Unit.INSTANCE;
    }
}
