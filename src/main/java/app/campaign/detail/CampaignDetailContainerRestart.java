/*
 * Captures one CampaignDetailContainer call (campaign, campaign state, ten callbacks and both
 * masks) so that Compose can recompose the container by itself. invoke ignores the changedNow
 * argument and replays the first call's masks with the force bit added.
 */
package app.campaign.detail;

import app.model.CampaignDetailVo;
import app.reward.CampaignStateDated;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the campaign detail's container: composes it again with the same arguments and masks. */
public final class CampaignDetailContainerRestart implements Function2<Object, Object, Object> {
    /**
     * Passed back unchanged, since the restart never reloads the campaign; a rerun shows the value
     * captured at the first call.
     */
    public final CampaignDetailVo campaign;
    public final CampaignStateDated campaignStateDated;
    public final Function0 onBack;
    public final Function0 onShare;
    public final Function1 onRetry;
    public final Function0 onEdit;
    public final Function0 onRefresh;
    public final Function0 onAction;
    public final Function2 onOpenLink;
    public final Function1 onSelectTab;
    public final Function1 onAddressClick;
    public final Function1 onLoginClick;
    /**
     * The changed mask from the container's first call; on a rerun only bit 0 is altered.
     */
    public final int changed;
    /**
     * The default mask is passed on as is, so parameters that were defaulted stay defaulted.
     */
    public final int defaults;

    public CampaignDetailContainerRestart(CampaignDetailVo campaign, CampaignStateDated campaignStateDated, Function0 onBack, Function0 onShare,
            Function1 onRetry, Function0 onEdit, Function0 onRefresh, Function0 onAction, Function2 onOpenLink, Function1 onSelectTab,
            Function1 onAddressClick, Function1 onLoginClick, int changed, int defaults) {
        this.campaign = campaign;
        this.campaignStateDated = campaignStateDated;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.onOpenLink = onOpenLink;
        this.onSelectTab = onSelectTab;
        this.onAddressClick = onAddressClick;
        this.onLoginClick = onLoginClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CampaignDetailScreenKt.CampaignDetailContainer(campaign, campaignStateDated, onBack, onShare, onRetry, onEdit, onRefresh, onAction, onOpenLink,
                onSelectTab, onAddressClick, onLoginClick, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
