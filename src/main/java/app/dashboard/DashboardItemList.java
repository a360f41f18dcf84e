/*
 * Item content for the dashboard's lazy list. Given an item scope, an index, the composer and
 * change bits, it looks up the DashboardItem at that index and draws it with the composable that
 * matches its type. Titles go to WelcomeHeader, campaign sections to RecommendationSection,
 * competition sections to ContestsSection and brand sections to BrandsSection, each inside its own
 * replaceable group. Captured callbacks are passed through, with the flags bits rearranged for
 * each callee.
 */
package app.dashboard;

import app.brand.model.BrandSection;

import app.competition.CompetitionSection;

import app.compose.content.LayoutState;

import app.dashboard2.DashboardItem;

import app.lazy.LazyItemScope;

import app.reward.CampaignSection;

import compose.ui.Modifier2;

import dashboard.DashboardTitle;

import functions.ContentLambda;

import functions.FunctionFour;

import functions.FunctionOne;

import java.util.ArrayList;

import java.util.List;

import lambdas.LambdaBase;

import core.result.LoadingResult;

import core.result.Result;

import runtime.ComposerScope;

import unit.EmptyResultDto;

public final class DashboardItemList extends LambdaBase implements FunctionFour {

    /**
     * Read by the list's index argument, so it must hold at least as many entries as the item
     * count given to the list.
     */
    public final List items;
    public final ContentLambda onTitleAction;
    public final DashboardUiState uiState;
    /**
     * Change bits from the enclosing screen, which are shifted and masked below into each callee's
     * own bit layout.
     */
    public final int flags;
    public final LayoutState layoutState;
    public final boolean enabled;
    public final FunctionOne onCampaignAction;
    public final FunctionOne onSectionAction;
    public final ContentLambda onMoreAction;
    public final Modifier2 modifier;
    public final FunctionOne onCompetitionAction;
    public final FunctionOne onBrandAction;

    public DashboardItemList(ArrayList items, ContentLambda onTitleAction, DashboardUiState uiState, int flags, LayoutState layoutState, boolean enabled, FunctionOne onCampaignAction, FunctionOne onSectionAction, ContentLambda onMoreAction, Modifier2 modifier, FunctionOne onCompetitionAction, FunctionOne onBrandAction) {
        super(4);
        this.items = items;
        this.onTitleAction = onTitleAction;
        this.uiState = uiState;
        this.flags = flags;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.onCampaignAction = onCampaignAction;
        this.onSectionAction = onSectionAction;
        this.onMoreAction = onMoreAction;
        this.modifier = modifier;
        this.onCompetitionAction = onCompetitionAction;
        this.onBrandAction = onBrandAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerScope composer = (ComposerScope) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // When the caller supplied no bits for the item scope (mask 14 is zero), the composer is
        // asked: 4 is set if the scope changed, 2 if it did not.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Likewise mask 112 covers the index: 32 is set if it changed, 16 if it stayed the same.
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when dirty masked with 731 equals 146 and the composer is
        // skipping. This needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear. For
        // example, an unchanged scope (2) and an unchanged index (16) match only if the caller
        // also set 128.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            DashboardItem dashboardItem = (DashboardItem) this.items.get(index);
            int flags = this.flags;
            if (dashboardItem instanceof DashboardTitle) {
                composer.startReplaceableGroup(1818005230);
                DashboardTitle dashboardTitle = (DashboardTitle) dashboardItem;
                ContentLambda onTitleAction = this.onTitleAction;
                // The header gets false while the resource is still a LoadingResult, and true
                // otherwise.
                Result result = this.uiState.resource;
                DashboardComposables.WelcomeHeader(dashboardTitle, onTitleAction, (Modifier2) null, !(result instanceof LoadingResult), composer, flags >> 6 & 112, 4);
                composer.endReplaceableGroup();
            } else if (dashboardItem instanceof CampaignSection) {
                composer.startReplaceableGroup(1818005393);
                CampaignSection campaignSection = (CampaignSection) dashboardItem;
                int shifted = flags >> 12;
                // The callee's bits are built from flags. Bits under 14 and 896 pass through as
                // they are, and 64 is always set. flags shifted right by 3 fills the 7168 slot,
                // and flags shifted right by 12 fills the 57344 and 458752 slots.
                DashboardComposables.RecommendationSection(this.layoutState, campaignSection, this.enabled, this.onCampaignAction, this.onSectionAction, this.onMoreAction, this.modifier, composer, 57344 & shifted | (flags & 14 | 64 | flags & 896 | flags >> 3 & 7168) | shifted & 458752, 0);
                composer.endReplaceableGroup();
            } else if (dashboardItem instanceof CompetitionSection) {
                composer.startReplaceableGroup(1818005713);
                CompetitionSection competitionSection = (CompetitionSection) dashboardItem;
                int shifted = flags >> 12;
                // Same layout as the campaign case, except that the 7168 slot takes flags shifted
                // right by 6.
                DashboardComposables.ContestsSection(this.layoutState, competitionSection, this.enabled, this.onCompetitionAction, this.onSectionAction, this.onMoreAction, this.modifier, composer, 57344 & shifted | (flags & 14 | 64 | flags & 896 | flags >> 6 & 7168) | shifted & 458752, 0);
                composer.endReplaceableGroup();
            } else if (dashboardItem instanceof BrandSection) {
                composer.startReplaceableGroup(1818006036);
                BrandSection brandSection = (BrandSection) dashboardItem;
                int shifted = flags >> 12;
                // Here the 7168 slot takes flags shifted right by 9, and only the section's brands
                // list is passed on.
                DashboardComposables.BrandsSection(this.layoutState, brandSection.brands, this.enabled, this.onBrandAction, this.onSectionAction, this.onMoreAction, this.modifier, composer, 57344 & shifted | (flags & 14 | 64 | flags & 896 | flags >> 9 & 7168) | shifted & 458752, 0);
                composer.endReplaceableGroup();
            } else {
                // Other item types draw nothing but still open and close a group.
                composer.startReplaceableGroup(1818006319);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyResultDto.INSTANCE;
    }
}
