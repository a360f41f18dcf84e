/*
 * Coroutine body that calls e() on one of two paged lists, depending on the tab held in a state
 * holder. invoke builds a fresh instance through create, which copies both lists and the state,
 * and runs invokeSuspend once with Unit. CampaignsLaunchAction and TriggerPagingRefreshFunction
 * both construct it.
 */
package app.campaign4;

public final class RefreshPagingCoroutine extends qm.j_2 implements kotlin.jvm.functions.Function2 {
    public final g5.e_2 $campaignPagingItems;
    public final g5.e_2 $competitionPagingItems;
    public final f1.t4_2 $state;

    public RefreshPagingCoroutine(g5.e_2 lazyPagingItems, g5.e_2 lazyPagingItems2, f1.t4_2 state, om.f_2 continuation) {
        super(2, continuation);
        this.$campaignPagingItems = lazyPagingItems;
        this.$competitionPagingItems = lazyPagingItems2;
        this.$state = state;
    }

    @Override
    public final om.f_2 create(Object obj, om.f_2 continuation) {
        return new RefreshPagingCoroutine(this.$campaignPagingItems, this.$competitionPagingItems, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshPagingCoroutine coroutine = (RefreshPagingCoroutine) create((ln.m0_2) obj, (om.f_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        pm.a_2 coroutineSingletons = pm.a_2.COROUTINE_SUSPENDED;
        w6.i_2.w(obj);
        // Refreshes only the list of the currently selected tab
        if (((CampaignsUiState) this.$state.getValue()).selectedTab == CampaignSection.CAMPAIGN) {
            this.$campaignPagingItems.e();
        } else {
            this.$competitionPagingItems.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
