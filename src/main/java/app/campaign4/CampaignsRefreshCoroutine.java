/*
 * Coroutine body that hands a snackbar coroutine to s9.a_2.v0 and then refreshes the view model's
 * snackbar handler. invoke makes a fresh instance for the given continuation through create, then
 * runs invokeSuspend once with Unit. Because create copies every captured field, all instances
 * share the same scope, view model, host state, context and SnackbarEvent.
 */
package app.campaign4;

import android.content.Context;

import app.navigation3.SnackbarEvent;

import cz.belvefen.presentation.campaign.ui.campaigns.CampaignsViewModel;

public final class CampaignsRefreshCoroutine extends qm.j_2 implements kotlin.jvm.functions.Function2 {
    public final ln.m0_2 $scope;
    public final CampaignsViewModel $viewModel;
    public final c1.r9_2 $pagingItems;
    public final Context $context;
    public final SnackbarEvent $navigator;

    public CampaignsRefreshCoroutine(ln.m0_2 coroutineScope, CampaignsViewModel campaignsViewModel, c1.r9_2 hostState, Context context, SnackbarEvent snackbarEvent, om.f_2 continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$viewModel = campaignsViewModel;
        this.$pagingItems = hostState;
        this.$context = context;
        this.$navigator = snackbarEvent;
    }

    @Override
    public final om.f_2 create(Object obj, om.f_2 continuation) {
        return new CampaignsRefreshCoroutine(this.$scope, this.$viewModel, this.$pagingItems, this.$context, this.$navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CampaignsRefreshCoroutine coroutine = (CampaignsRefreshCoroutine) create((ln.m0_2) obj, (om.f_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        pm.a_2 coroutineSingletons = pm.a_2.COROUTINE_SUSPENDED;
        w6.i_2.w(obj);
        // The CampaignsSnackbarCoroutine is passed on before snackbarHandler.refresh() runs. Its
        // third argument is the SnackbarEvent from the constructor, and $pagingItems holds the
        // c1.r9_2 that was passed in as hostState.
        CampaignsSnackbarCoroutine snackbarCoroutine = new CampaignsSnackbarCoroutine(this.$pagingItems, this.$context, this.$navigator, null);
        s9.a_2.v0(this.$scope, null, 0, snackbarCoroutine, 3);
        this.$viewModel.snackbarHandler.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
