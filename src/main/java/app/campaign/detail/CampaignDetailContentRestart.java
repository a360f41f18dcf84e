/*
 * Captures one CampaignDetailContent call (layout state, UI state, ten callbacks, a modifier and
 * three masks) so that Compose can recompose that content alone. invoke replays the captured
 * values against the composer it is handed.
 */
package app.campaign.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the campaign detail's content: composes it again with the same arguments and masks. */
public final class CampaignDetailContentRestart implements Function2<Object, Object, Object> {
    public final app.compose.content.r9_2 layoutState;
    /**
     * Read again on every rerun, so the content shows the state object captured here, not a newer
     * one.
     */
    public final CampaignDetailUiState uiState;
    public final Function0 onBack;
    public final Function1 onRetry;
    public final Function0 onShare;
    public final Function0 onEdit;
    public final Function0 onRefresh;
    public final Function2 onAction;
    public final Function1 onAddressClick;
    public final Function1 onOpenLink;
    public final Function1 onSelectTab;
    public final Function0 onLoginClick;
    public final compose.ui.Modifier2 modifier;
    public final int changed;
    /**
     * The second changed mask, covering the parameters past the first mask's range; it never
     * receives the force bit.
     */
    public final int changed1;
    /**
     * A single default mask covers all parameters and is passed on as is.
     */
    public final int defaults;

    public CampaignDetailContentRestart(app.compose.content.r9_2 layoutState, CampaignDetailUiState uiState, Function0 onBack, Function1 onRetry,
            Function0 onShare, Function0 onEdit, Function0 onRefresh, Function2 onAction, Function1 onAddressClick, Function1 onOpenLink,
            Function1 onSelectTab, Function0 onLoginClick, compose.ui.Modifier2 modifier, int changed, int changed1, int defaults) {
        this.layoutState = layoutState;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.onAddressClick = onAddressClick;
        this.onOpenLink = onOpenLink;
        this.onSelectTab = onSelectTab;
        this.onLoginClick = onLoginClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CampaignDetailScreenKt.CampaignDetailContent(layoutState, uiState, onBack, onRetry, onShare, onEdit, onRefresh, onAction, onAddressClick,
                onOpenLink, onSelectTab, onLoginClick, modifier, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
