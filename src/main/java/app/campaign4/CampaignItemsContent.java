/*
 * Draws one item of a paged list. It is called with an index, a composer and a flag int, reads the
 * item at that index from $pagingItems, and hands it with the four stored callbacks to
 * CampaignViews.CampaignCard. CampaignsLazyList creates one on each of its invocations, passing
 * the same captured values it holds.
 */
package app.campaign4;

import app.campaign5.CampaignViews;
import app.reward.ReviewSearchItem;

public final class CampaignItemsContent extends cn.l_2 implements kotlin.jvm.functions.Function4 {
    public final g5.e_2 $pagingItems;
    public final kotlin.jvm.functions.Function1 $itemContent;
    public final kotlin.jvm.functions.Function2 $onReviewClick;
    public final kotlin.jvm.functions.Function1 $onItemAction;
    public final kotlin.jvm.functions.Function1 $onItemRemove;
    public final int $$changed;

    public CampaignItemsContent(g5.e_2 lazyPagingItems, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, int i5) {
        super(4);
        this.$pagingItems = lazyPagingItems;
        this.$itemContent = function1;
        this.$onReviewClick = function2;
        this.$onItemAction = function12;
        this.$onItemRemove = function13;
        this.$$changed = i5;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i5 = ((Number) obj2).intValue();
        runtime.ComposerScope composer = (runtime.ComposerScope) obj3;
        int i11 = ((Number) obj4).intValue();
        // Skips the item when its index is unchanged and the composer allows skipping
        if ((((i11 & 0x70) == 0 ? i11 | (composer.i(i5) ? 32 : 16) : i11) & 0x2d1) == 144 && composer.t()) {
            composer.x();
        } else {
            ReviewSearchItem campaignUi = (ReviewSearchItem) this.$pagingItems.b(i5);
            // A null item draws nothing for that index.
            if (campaignUi != null) {
                int i12 = this.$$changed >> 3;
                CampaignViews.CampaignCard(campaignUi, this.$itemContent::invoke, this.$onReviewClick::invoke, this.$onItemAction::invoke, this.$onItemRemove::invoke, null, null, composer, i12 & 0x70 | 8 | i12 & 0x380 | i12 & 0x1c00 | i12 & 0xe000, 96);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
