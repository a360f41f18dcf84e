/*
 * Builds the list contents for one paged list. Given a lazy-list scope, it registers one entry per
 * counted item through l0.f0_2.w. It combines ItemMapper with the paging items via h2.q_2.j, and
 * draws each index with a CampaignItemsContent wrapped by ac.s_2.x. CampaignsColumn creates it as
 * the content of its list.
 */
package app.campaign4;

public final class CampaignsLazyList extends cn.l_2 implements kotlin.jvm.functions.Function1 {
    public final g5.e_2 $pagingItems;
    public final kotlin.jvm.functions.Function1 $itemContent;
    public final kotlin.jvm.functions.Function2 $onReviewClick;
    public final kotlin.jvm.functions.Function1 $onItemAction;
    public final kotlin.jvm.functions.Function1 $onItemRemove;
    public final int $$changed;

    public CampaignsLazyList(g5.e_2 lazyPagingItems, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, int i5) {
        super(1);
        this.$pagingItems = lazyPagingItems;
        this.$itemContent = function1;
        this.$onReviewClick = function2;
        this.$onItemAction = function12;
        this.$onItemRemove = function13;
        this.$$changed = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.f0_2 lazyListScope = (l0.f0_2) obj;
        g5.e_2 lazyPagingItems = this.$pagingItems;
        // With a count of zero nothing is added, so an empty list leaves the scope untouched.
        if (lazyPagingItems.c() > 0) {
            l0.f0_2.w(lazyListScope, lazyPagingItems.c(), h2.q_2.j(lazyPagingItems, ItemMapper.instance), ac.s_2.x(new CampaignItemsContent(this.$pagingItems, this.$itemContent, this.$onReviewClick, this.$onItemAction, this.$onItemRemove, this.$$changed), true, 796451196), 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
