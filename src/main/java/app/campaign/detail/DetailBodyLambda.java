/*
 * Composes the campaign detail body as a three-argument content lambda. With a loaded
 * campaignDetail it calls CampaignDetailContainer once; otherwise it emits nothing. The scope and
 * changed arguments it receives are not read, and the campaign state is taken from uiState at call
 * time.
 */
package app.campaign.detail;

import app.model.CampaignDetailVo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerScope;

/**
 * The body of the campaign detail (scope, composer, changed): once the detail is loaded, its
 * container with the campaign state and the screen's actions; nothing while there is no detail.
 */
public final class DetailBodyLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Null while loading; in that case invoke returns Unit without composing anything.
     */
    public final CampaignDetailVo campaignDetail;
    /**
     * Only campaignState is read from it, at the moment invoke runs.
     */
    public final CampaignDetailUiState uiState;
    public final Function0 onBack;
    public final Function0 onLoginClick;
    public final Function1 onRetry;
    public final Function0 onShare;
    public final Function0 onEdit;
    public final Function0 onRefresh;
    public final Function2 onAction;
    public final Function1 onAddressClick;
    public final Function1 onOpenLink;
    public final Function1 onSelectTab;
    public final int changed;
    public final int defaultBits;
    public final boolean isLoading;

    public DetailBodyLambda(CampaignDetailVo campaignDetail, CampaignDetailUiState uiState, Function0 onBack, Function0 onLoginClick, Function1 onRetry,
            Function0 onShare, Function0 onEdit, Function0 onRefresh, Function2 onAction, Function1 onAddressClick, Function1 onOpenLink,
            Function1 onSelectTab, int changed, int defaultBits, boolean isLoading) {
        this.campaignDetail = campaignDetail;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onLoginClick = onLoginClick;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.onAddressClick = onAddressClick;
        this.onOpenLink = onOpenLink;
        this.onSelectTab = onSelectTab;
        this.changed = changed;
        this.defaultBits = defaultBits;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedNow) {
        ComposerScope c = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        // The container gets changed 0 and defaults 0: every argument counts as uncertain, so the
        // container compares each one itself, and no argument falls back to a default.
        if (campaignDetail != null) {
            // The container takes the screen's actions in its own order: back, refresh, brand,
            // accept, leave, decline, show code, add review, reward, edit address.
            CampaignDetailScreenKt.CampaignDetailContainer(campaignDetail, uiState.campaignState, onBack, onShare, onRetry, onEdit, onRefresh,
                    onLoginClick, onAction, onAddressClick, onOpenLink, onSelectTab, c, 0, 0);
        }
        // Returns Unit whether or not anything was composed.
        return Unit.INSTANCE;
    }
}
