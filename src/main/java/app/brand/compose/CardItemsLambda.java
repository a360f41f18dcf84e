package app.brand.compose;

import actions.ClickAction;

import alerts.NotificationItem;

import app.campaign2.CampaignCards;

import campaigns.CampaignItem;

import checks.Guards;

import clicks.ItemClick;

import app.quiz.ui.ContestCards;

import contests.ContestItem;

import core.UnitValue;

import dimens.Spacing;

import functions.FunctionFour;
import functions.FunctionOne;

import lazylist.ItemScope;

import notifications.NotificationCards;

import paging.PagedItems;

import reflection.CodecBase;

import runtime.ComposerScope;
import testing.Tags;

import compose.ui.Modifier2;
import app.campaign.ui.ModifierRoot;

/**
 * Renders one paged card by index: variant 0 handles campaigns, 1 contests and any other value
 * notifications, each with its click callback.
 */
public final class CardItemsLambda extends CodecBase implements FunctionFour {
    // Selects which card list this item lambda renders.
    public final int variant;
    public final PagedItems items;
    public final FunctionOne onClick;

    public CardItemsLambda(PagedItems items, FunctionOne onClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    public final void compose(ItemScope $this$items, int index, ComposerScope composer, int changed) {
        ModifierRoot root = ModifierRoot.INSTANCE;
        int variant = this.variant;
        FunctionOne onClick = this.onClick;
        PagedItems items = this.items;
        int unchangedBit = 16;
        switch (variant) {
            case 0:
                Guards.requireParam($this$items, "$this$items");
                // Same skip test as other item lambdas: 32 or 16 records the index state, and the
                // masked value 144 means unchanged.
                if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(index) ? 32 : unchangedBit) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Null slots are placeholders for pages not yet loaded, so they render
                    // nothing.
                    CampaignItem couponItem = (CampaignItem) items.get(index);
                    if (couponItem != null) {
                        Modifier2 itemModifier = androidx.compose.foundation.layout.b_2.v(root, 0.0F, Spacing.itemGap, 1);
                        CampaignCards.card(couponItem, new ItemClick(26, onClick, couponItem), itemModifier, null, false, false, composer, 24584, 40);
                    }
                }
                return;
            case 1:
                Guards.requireParam($this$items, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(index) ? 32 : unchangedBit) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContestItem competition = (ContestItem) items.get(index);
                    if (competition != null) {
                        ContestCards.card(competition, this.onClick, androidx.compose.foundation.layout.b_2.v(root, 0.0F, Spacing.itemGap, 1), null,
                                false, false, composer, 8, 56);
                    }
                }
                return;
            default:
                Guards.requireParam($this$items, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(index) ? 32 : unchangedBit) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NotificationItem item = (NotificationItem) items.get(index);
                    if (item != null) {
                        // The tag includes the index so each notification card can be found on its
                        // own.
                        Modifier2 modifier = Tags.tag(root, "CardNotification" + index);
                        NotificationCards.card(item, new ClickAction(26, onClick, item), modifier, composer, 8, 0);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((ItemScope) obj, ((Number) obj2).intValue(), (ComposerScope) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                compose((ItemScope) obj, ((Number) obj2).intValue(), (ComposerScope) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                compose((ItemScope) obj, ((Number) obj2).intValue(), (ComposerScope) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
