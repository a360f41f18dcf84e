/*
 * Function reference named triggerPagingRefresh. Each d() call builds a RefreshPagingCoroutine
 * from the captured lists and state, passes it to s9.a_2.v0 on the captured scope, and returns
 * Unit. Unlike CampaignsLaunchAction, it writes no state afterwards.
 */
package app.campaign4;

public final class TriggerPagingRefreshFunction extends cn.a_2 implements functions.ContentLambda {
    public final ln.m0_2 $scope;
    public final g5.e_2 $campaignPagingItems;
    public final g5.e_2 $competitionPagingItems;
    public final f1.t4_2 $state;

    /**
     * The state parameter is an f1.e2_2 but is stored in an f1.t4_2 field, so f1.e2_2 must be
     * assignable to f1.t4_2.
     */
    public TriggerPagingRefreshFunction(ln.m0_2 coroutineScope, g5.e_2 lazyPagingItems, g5.e_2 lazyPagingItems2, f1.e2_2 state) {
        super(0, cn.j_2.class, "triggerPagingRefresh", "CampaignsScreen$triggerPagingRefresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/paging/compose/LazyPagingItems;Landroidx/paging/compose/LazyPagingItems;Landroidx/compose/runtime/State;)Lkotlinx/coroutines/Job;", 8);
        this.$scope = coroutineScope;
        this.$campaignPagingItems = lazyPagingItems;
        this.$competitionPagingItems = lazyPagingItems2;
        this.$state = state;
    }

    @Override
    public final Object d() {
        RefreshPagingCoroutine refreshPagingCoroutine = new RefreshPagingCoroutine(this.$campaignPagingItems, this.$competitionPagingItems, this.$state, null);
        s9.a_2.v0(this.$scope, null, 0, refreshPagingCoroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
