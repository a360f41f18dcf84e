/*
 * Coroutine body that calls e() on the captured paging items and completes in one step, with no
 * suspension point.
 */
package app.brand.compose;

import app.coroutines.Continuation2;
import app.coroutines.CoroutineScope;
import app.coroutines.SuspendBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dto.EmptyResultDto;
import app.functional.CampaignDialog;
import app.support.ResultHolder;

public final class RefreshCoroutine extends SuspendBase implements CampaignDialog {
    public final g5.e_2 $pagingItems;

    public RefreshCoroutine(g5.e_2 pagingItems, Continuation2 continuation) {
        // Arity 2: invoke takes the scope and then the continuation.
        super(2, continuation);
        this.$pagingItems = pagingItems;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new RefreshCoroutine(this.$pagingItems, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new copy from create and runs it once with unit; the value
        // invokeSuspend returns is dropped.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes to ResultHolder.throwOnFailure before the items are touched.
        ResultHolder.throwOnFailure(result);
        this.$pagingItems.e();
        return EmptyResultDto.INSTANCE;
    }
}
