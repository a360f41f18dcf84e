/*
 * Coroutine body that takes a scope and a continuation, starts a child job running
 * ShowMessageContinuation, then calls dismiss on the view model's snackbarHandler. create copies
 * the five captured values into a new instance bound to the given continuation. invoke runs that
 * copy once with a unit result, and invokeSuspend holds the work, with no suspension point.
 */
package app.brand.compose;

import android.content.Context;

import app.compose.content.LayoutState;
import app.coroutines.Continuation2;
import app.coroutines.CoroutineScope;
import app.coroutines.SuspendBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dto.EmptyResultDto;
import app.functional.CampaignDialog;
import app.navigation3.SnackbarEvent;
import app.support.ResultHolder;
import cz.belvefen.presentation.campaign.ui.detail.brand.BrandDetailViewModel;
import referrerclient.SerializationUtils;

public final class BrandDetailLoadCoroutine extends SuspendBase implements CampaignDialog {
    public final Context $context;
    public final SnackbarEvent $dataSource;
    public final LayoutState $navController;
    public final CoroutineScope $scope;
    public final BrandDetailViewModel $model;

    public BrandDetailLoadCoroutine(CoroutineScope scope, BrandDetailViewModel model, LayoutState navController, Context context, SnackbarEvent dataSource, Continuation2 continuation) {
        // The 2 is the lambda's arity: invoke receives the scope and then the continuation.
        super(2, continuation);
        this.$scope = scope;
        this.$model = model;
        this.$navController = navController;
        this.$context = context;
        this.$dataSource = dataSource;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new BrandDetailLoadCoroutine(this.$scope, this.$model, this.$navController, this.$context, this.$dataSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy from create, bound to the passed continuation; the value
        // invokeSuspend returns is dropped and unit is returned instead.
        BrandDetailLoadCoroutine brandDetailLoadCoroutine = (BrandDetailLoadCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        brandDetailLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes to ResultHolder.throwOnFailure before either side effect runs.
        ResultHolder.throwOnFailure(result);
        SerializationUtils.launch$default(this.$scope, null, 0, (s, c) -> new ShowMessageContinuation(this.$navController, this.$context, this.$dataSource).invoke((kotlin.coroutines.Continuation) c), 3);
        // dismiss runs in this body right after the launch call returns, not inside the launched
        // block.
        this.$model.snackbarHandler.dismiss();
        return EmptyResultDto.INSTANCE;
    }
}
