/*
 * Lazy-list item content whose variant picks what is drawn: BrandDetail entries as BrandHeader,
 * RatedCampaign entries as CampaignSection and, for any other value, RatedCompetition entries as
 * ContestCard. invoke unboxes the arguments and calls compose, which skips when the change bits
 * allow, takes items.b(index) and draws nothing when it is null.
 */
package app.brand.compose;

import app.brand.model.BrandDetail;
import app.competition.RatedCompetition;
import app.contests.CampaignComposables;
import app.reward.RatedCampaign;

import core.UnitValue;

import dimens.Spacing;

import functions.FunctionFour;

import components.ContentComponents;

import lazylist.ItemScope;

import reflection.CodecBase;

import runtime.ComposerScope;
import testing.TestTags;

import compose.ui.Modifier2;
import app.campaign.ui.ModifierRoot;

public final class ListItemsLambda extends CodecBase implements FunctionFour {
    // Selects which list this item lambda renders.
    public final int variant;
    /**
     * Read with b(index) for each item; compose casts the entry to the type its variant expects.
     */
    public final g5.e_2 items;

    public ListItemsLambda(g5.e_2 items, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    public final void compose(ItemScope $this$items, int index, ComposerScope composer, int changed) {
        ModifierRoot root = ModifierRoot.INSTANCE;
        int variant = this.variant;
        g5.e_2 items = this.items;
        // ORed in when the index is unchanged; 32 is used when it changed.
        int unchangedBit = 16;
        switch (variant) {
            case 0:
                we.v_2.s($this$items, "$this$items");
                // Example: changed 0 with a changed index becomes 32, and 32 & 0x2d1 is 0, not
                // 144, so the item is drawn even while the composer is skipping.
                if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(index) ? 32 : unchangedBit) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BrandDetail item = (BrandDetail) items.b(index);
                    if (item != null) {
                        // Spacing.itemGap is passed as the second value of b_2.v, with 0 before it
                        // and mask 1.
                        Modifier2 itemModifier = androidx.compose.foundation.layout.b_2.v(root, 0.0F, Spacing.itemGap, 1);
                        BrandDetailScreenKt.BrandHeader(item, itemModifier, composer, 8, 0);
                    }
                }
                return;
            case 1:
                we.v_2.s($this$items, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(index) ? 32 : unchangedBit) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RatedCampaign rated = (RatedCampaign) items.b(index);
                    if (rated != null) {
                        // Both review variants tag their card with the fixed string CardReview,
                        // without the index the notification cards add.
                        CampaignComposables.CampaignSection(rated, TestTags.testTag(root, "CardReview"), composer, 56, 0);
                    }
                }
                return;
            default:
                we.v_2.s($this$items, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(index) ? 32 : unchangedBit) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RatedCompetition review = (RatedCompetition) items.b(index);
                    if (review != null) {
                        ContentComponents.ContestCard(review, TestTags.testTag(root, "CardReview"), composer, 56, 0);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Every case makes the same call; compose branches on variant.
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
