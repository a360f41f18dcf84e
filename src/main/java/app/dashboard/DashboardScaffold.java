/*
 * Composable content that lays the dashboard out as one LazyColumn. Unless the change bits let it
 * skip, it builds a DashboardLazyColumn holding the UI state and all the callbacks. It passes that
 * as the column's content, with the caller's modifier combined with a fill element. Every callback
 * and the flags go untouched to the row builder, which forwards them to each item.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.c2_2;

import app.compose.content.LayoutState;

import app.lazy.LazyColumnKt;

import compose.ui.Modifier2;

import functions.ContentLambda;

import functions.FunctionOne;

import functions.FunctionTwo;

import lambdas.LambdaBase;

import runtime.ComposerScope;

import unit.EmptyResultDto;

public final class DashboardScaffold extends LambdaBase implements FunctionTwo {

    public final Modifier2 modifier;
    public final DashboardUiState uiState;
    public final ContentLambda onTitleAction;
    public final int flags;
    public final LayoutState layoutState;
    public final boolean enabled;
    public final FunctionOne onCampaignAction;
    public final FunctionOne onSectionAction;
    public final ContentLambda onMoreAction;
    public final FunctionOne onCompetitionAction;
    public final FunctionOne onBrandAction;

    public DashboardScaffold(Modifier2 modifier, DashboardUiState uiState, ContentLambda onTitleAction, int flags, LayoutState layoutState, boolean enabled, FunctionOne onCampaignAction, FunctionOne onSectionAction, ContentLambda onMoreAction, FunctionOne onCompetitionAction, FunctionOne onBrandAction) {
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.onTitleAction = onTitleAction;
        this.flags = flags;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.onCampaignAction = onCampaignAction;
        this.onSectionAction = onSectionAction;
        this.onMoreAction = onMoreAction;
        this.onCompetitionAction = onCompetitionAction;
        this.onBrandAction = onBrandAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        // The body is skipped only when the change bits masked with 11 equal 2 and the composer is
        // in skipping mode. Otherwise the column is emitted again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            FillElement fill = c2_2.c;
            // A fresh DashboardLazyColumn is created on each run, so the column always receives
            // the uiState held at that moment.
            DashboardLazyColumn content = new DashboardLazyColumn(this.uiState, this.onTitleAction, this.flags, this.layoutState, this.enabled, this.onCampaignAction, this.onSectionAction, this.onMoreAction, this.onCompetitionAction, this.onBrandAction);
            LazyColumnKt.LazyColumn(this.modifier.combineWith(fill), null, null, false, null, null, null, false, content, composer, 0, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyResultDto.INSTANCE;
    }
}
