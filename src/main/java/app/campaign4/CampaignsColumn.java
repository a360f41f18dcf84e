/*
 * Two-argument body that lays out one padded paged list of campaign cards. Unless the skip check
 * passes, it calls l0.d_2.a with a FillElement modifier, theme-token padding, and a new
 * CampaignsLazyList. That list is built from the same captured paging items, callbacks and flag
 * word.
 */
package app.campaign4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.r1_2;

import app.theme.tokens.CanvasDimens;
import app.theme.tokens.SpacingTokens;

public final class CampaignsColumn extends cn.l_2 implements kotlin.jvm.functions.Function2 {
    public final g5.e_2 $pagingItems;
    public final kotlin.jvm.functions.Function1 $itemContent;
    public final kotlin.jvm.functions.Function2 $onReviewClick;
    public final kotlin.jvm.functions.Function1 $onItemAction;
    public final kotlin.jvm.functions.Function1 $onItemRemove;
    public final int $$changed;

    public CampaignsColumn(g5.e_2 lazyPagingItems, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, int i5) {
        super(2);
        this.$pagingItems = lazyPagingItems;
        this.$itemContent = function1;
        this.$onReviewClick = function2;
        this.$onItemAction = function12;
        this.$onItemRemove = function13;
        this.$$changed = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerScope composer = (runtime.ComposerScope) obj;
        // Drawing is skipped only when the flags masked with 11 equal 2 and composer.t() is true;
        // in that case composer.x() is called and Unit is returned.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            FillElement fillElement = c2_2.c;
            float horizontal = SpacingTokens.contentHorizontal;
            float top = SpacingTokens.contentTop;
            float bottom = CanvasDimens.contentBottom;
            // The horizontal spacing is passed as both the first and the third value of r1_2, so
            // both sides always match. Top comes from SpacingTokens and bottom from CanvasDimens.
            l0.d_2.a(fillElement, null, new r1_2(horizontal, top, horizontal, bottom), false, null, null, null, false, new CampaignsLazyList(this.$pagingItems, this.$itemContent, this.$onReviewClick, this.$onItemAction, this.$onItemRemove, this.$$changed), composer, 6, 250);
            return kotlin.Unit.INSTANCE;
        }
        composer.x();
        return kotlin.Unit.INSTANCE;
    }
}
