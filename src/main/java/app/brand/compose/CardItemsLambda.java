/*
 * Lazy-list item content whose variant picks the card: 0 draws a CampaignOffer with OfferCard, 1 a
 * CompetitionOffer with CampaignOfferCard, any other value a Notification with NotificationCard.
 * invoke unboxes item scope, index, composer and change bits and calls compose. Each branch takes
 * items.b(index), draws nothing when that is null and routes clicks to the shared onClick.
 */
package app.brand.compose;

import app.main.ActionDispatcher;

import notification.Notification;

import app.campaign2.CampaignCardsKt;

import app.reward.CampaignOffer;
import app.reward.IdFormatter;

import app.quiz.ui.ContestCardsKt;

import app.competition.CompetitionOffer;

import core.UnitValue;

import dimens.Spacing;

import functions.FunctionFour;
import functions.FunctionOne;

import lazylist.ItemScope;

import app.notifications.ui.NotificationsScreenKt;

import reflection.CodecBase;

import runtime.ComposerScope;
import testing.TestTags;

import compose.ui.Modifier2;
import app.campaign.ui.ModifierRoot;

public final class CardItemsLambda extends CodecBase implements FunctionFour {
    // Selects which card list this item lambda renders.
    public final int variant;
    public final g5.e_2 items;
    /**
     * Receives an IdFormatter of the campaign id in variant 0, is handed to the card as is in
     * variant 1, and is wrapped with the notification in an ActionDispatcher otherwise.
     */
    public final FunctionOne onClick;

    public CardItemsLambda(g5.e_2 items, FunctionOne onClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    public final void compose(ItemScope $this$items, int index, ComposerScope composer, int changed) {
        ModifierRoot root = ModifierRoot.INSTANCE;
        int variant = this.variant;
        FunctionOne onClick = this.onClick;
        g5.e_2 items = this.items;
        // Bits ORed in when the index is unchanged; 32 is used when it changed.
        int unchangedBit = 16;
        switch (variant) {
            case 0:
                we.v_2.s($this$items, "$this$items");
                // The index's change state fills bits 0x70 only when the caller left them clear;
                // the item is skipped if the 0x2d1 mask then equals 144 and the composer is
                // skipping. Example: changed 128 with the same index gives 144, and 144 & 0x2d1 is
                // 144, so it skips.
                if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(index) ? 32 : unchangedBit) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CampaignOffer couponItem = (CampaignOffer) items.b(index);
                    if (couponItem != null) {
                        Modifier2 itemModifier = androidx.compose.foundation.layout.b_2.v(root, 0.0F, Spacing.itemGap, 1);
                        // The offer the card passes back is ignored; the click reports
                        // couponItem's campaignId wrapped in IdFormatter.
                        CampaignCardsKt.OfferCard(couponItem, (kotlin.jvm.functions.Function1) offer -> onClick.invoke(new IdFormatter(couponItem.campaignId)), itemModifier, null, false, false, composer, 24584, 40);
                    }
                }
                return;
            case 1:
                we.v_2.s($this$items, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(index) ? 32 : unchangedBit) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompetitionOffer competition = (CompetitionOffer) items.b(index);
                    if (competition != null) {
                        ContestCardsKt.CampaignOfferCard(competition, this.onClick, androidx.compose.foundation.layout.b_2.v(root, 0.0F, Spacing.itemGap, 1), null,
                                false, false, composer, 8, 56);
                    }
                }
                return;
            default:
                we.v_2.s($this$items, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(index) ? 32 : unchangedBit) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Notification item = (Notification) items.b(index);
                    if (item != null) {
                        // The tag appends the index, e.g. index 3 gives CardNotification3, so each
                        // notification row has its own tag.
                        Modifier2 modifier = TestTags.testTag(root, "CardNotification" + index);
                        NotificationsScreenKt.NotificationCard(item, new ActionDispatcher(26, onClick, item), modifier, composer, 8, 0);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Every case makes the same call; compose does the branching on variant.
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
