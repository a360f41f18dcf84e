/*
 * Zero-argument callback that, on each invoke, launches one coroutine built from the captured
 * paging items in the captured scope, then returns unit. The variant given to the constructor
 * picks both the function descriptor handed to the cn.a_2 base and the coroutine class that is
 * launched. These two choices come from separate chains, so they must be kept in step when a
 * variant is added.
 */
package app.brand.compose;

import app.contests.RatingsRefreshEffect;
import app.coroutines.CoroutineScope;
import app.dto.EmptyResultDto;
import app.functional.ContentLambda;
import app.notifications.ui.NotificationsRefreshLambda;
import app.search.ControllerLoadCoroutine;
import app.search.ControllerRefreshCoroutine;
import app.search.ControllerSyncCoroutine;
import referrerclient.SerializationUtils;

public final class PagingRefreshTrigger extends cn.a_2 implements ContentLambda {
    public final CoroutineScope $coroutineScope;
    public final g5.e_2 $pagingItems;
    /**
     * 0 through 4 pick a named case in triggerPagingRefresh; 5 and any other value fall to the
     * default case.
     */
    public final int variant;

    @Override
    public final Object invoke() {
        triggerPagingRefresh();
        return EmptyResultDto.INSTANCE;
    }

    public PagingRefreshTrigger(CoroutineScope coroutineScope, g5.e_2 pagingItems, int i) {
        // Descriptor by variant: 1 ratings, 2 notifications, 3 brand search, 4 campaign search, 5
        // competition search; 0 and every other value get the invoke$lambda$6 entry.
        super(0, cn.j_2.class, "triggerPagingRefresh", i == 1 ? "RatingsScreenContent$triggerPagingRefresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/paging/compose/LazyPagingItems;)Lkotlinx/coroutines/Job;" : i == 2 ? "NotificationsContent$triggerPagingRefresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/paging/compose/LazyPagingItems;)Lkotlinx/coroutines/Job;" : i == 3 ? "BrandSearchContent$triggerPagingRefresh$10(Lkotlinx/coroutines/CoroutineScope;Landroidx/paging/compose/LazyPagingItems;)Lkotlinx/coroutines/Job;" : i == 4 ? "CampaignSearchContent$triggerPagingRefresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/paging/compose/LazyPagingItems;)Lkotlinx/coroutines/Job;" : i == 5 ? "CompetitionSearchContent$triggerPagingRefresh$12(Lkotlinx/coroutines/CoroutineScope;Landroidx/paging/compose/LazyPagingItems;)Lkotlinx/coroutines/Job;" : "invoke$lambda$6$triggerPagingRefresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/paging/compose/LazyPagingItems;)Lkotlinx/coroutines/Job;", 8);
        this.variant = i;
        this.$coroutineScope = coroutineScope;
        this.$pagingItems = pagingItems;
    }

    public final void triggerPagingRefresh() {
        CoroutineScope coroutineScope = this.$coroutineScope;
        g5.e_2 pagingItems = this.$pagingItems;
        switch (this.variant) {
            case 0:
                // Variant 0, which ComposableContent builds, launches RefreshCoroutine; each case
                // returns right after its single launch.
                SerializationUtils.launch$default(coroutineScope, null, 0, new RefreshCoroutine(pagingItems, null), 3);
                return;
            case 1:
                SerializationUtils.launch$default(coroutineScope, null, 0, new RatingsRefreshEffect(pagingItems, null), 3);
                return;
            case 2:
                SerializationUtils.launch$default(coroutineScope, null, 0, new NotificationsRefreshLambda(pagingItems, null), 3);
                return;
            case 3:
                SerializationUtils.launch$default(coroutineScope, null, 0, new ControllerRefreshCoroutine(pagingItems, null), 3);
                return;
            case 4:
                SerializationUtils.launch$default(coroutineScope, null, 0, new ControllerSyncCoroutine(pagingItems, null), 3);
                return;
            default:
                // Variant 5 and any unlisted value both land here; for example, variant 7 launches
                // ControllerLoadCoroutine under the default descriptor.
                SerializationUtils.launch$default(coroutineScope, null, 0, new ControllerLoadCoroutine(pagingItems, null), 3);
                return;
        }
    }
}
