package app.campaign4;

/**
 * Adds the paged campaign items to the lazy list.
 */
public final class CampaignsLazyList extends cn.l_2 implements bn.l_2 {
    public final g5.e_2 $pagingItems;
    public final bn.l_2 $itemContent;
    public final bn.p_2 $onReviewClick;
    public final bn.l_2 $onItemAction;
    public final bn.l_2 $onItemRemove;
    public final int $$changed;

    public CampaignsLazyList(g5.e_2 lazyPagingItems, bn.l_2 function1, bn.p_2 function2, bn.l_2 function12, bn.l_2 function13, int i5) {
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
        // An empty list adds no items block at all.
        if (lazyPagingItems.c() > 0) {
            l0.f0_2.w(lazyListScope, lazyPagingItems.c(), h2.q_2.j(lazyPagingItems, ItemMapper.instance), ac.s_2.x(new CampaignItemsContent(this.$pagingItems, this.$itemContent, this.$onReviewClick, this.$onItemAction, this.$onItemRemove, this.$$changed), true, 796451196), 4);
        }
        return jm.u0_2.a;
    }
}
