/*
 * Builds the rows of the dashboard LazyColumn. It takes the filtered sections from the UI state
 * and sets up item keys through ItemKeyLambda with NullMapper. It then registers one item per
 * section, whose content is a DashboardItemList bound to that same list and to the callbacks
 * captured here. A single modifier built from Dimens.spacing is created per call and shared by
 * every row.
 */
package app.dashboard;

import app.compose.content.LayoutState;

import app.lazy.LazyListScope;

import app.navigation.ui.ItemKeyLambda;

import app.theme.tokens.Dimens;

import app.trace.adapter.Objects2;

import composables.ComposableLambdas;
import compose.ui.Modifier;

import compose.ui.Modifier2;

import functions.ContentLambda;

import functions.FunctionOne;

import java.util.ArrayList;

import lambdas.LambdaBase;

import unit.EmptyResultDto;

public final class DashboardLazyColumn extends LambdaBase implements FunctionOne {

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

    public DashboardLazyColumn(DashboardUiState uiState, ContentLambda onTitleAction, int flags, LayoutState layoutState, boolean enabled, FunctionOne onCampaignAction, FunctionOne onSectionAction, ContentLambda onMoreAction, FunctionOne onCompetitionAction, FunctionOne onBrandAction) {
        super(1);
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
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        // The receiver list scope must be non-null, and the check throws otherwise.
        Objects2.checkNotNullParameter(listScope, "$this$LazyColumn");
        Modifier2 itemModifier = androidx.compose.foundation.layout.b_2.v(Modifier.INSTANCE, 0.0f, Dimens.spacing, 1);
        DashboardUiState uiState = this.uiState;
        ArrayList sections = uiState.filteredSections;
        NullMapper keyMapper = NullMapper.instance;
        ItemKeyLambda itemKeys = new ItemKeyLambda(keyMapper, sections, 10);
        Object itemContent = ComposableLambdas.wrap(new DashboardItemList(sections, this.onTitleAction, uiState, this.flags, this.layoutState, this.enabled, this.onCampaignAction, this.onSectionAction, this.onMoreAction, itemModifier, this.onCompetitionAction, this.onBrandAction), true, -632812321);
        // The item count and the list that DashboardItemList reads come from the same sections
        // object, so every index the list asks for exists in it unless the list changes in
        // between.
        listScope.items(sections.size(), null, itemKeys, itemContent);
        return EmptyResultDto.INSTANCE;
    }
}
