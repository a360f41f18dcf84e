/*
 * Coroutine lambda that merges the campaigns UI state with a refresh flag and a snackbar event
 * into a new state. l receives the three values plus a continuation, stores them on a fresh
 * instance and runs invokeSuspend on it, so each call works on its own copy of the fields. When
 * the flag is true, the view model's review handler and competition repository are told to refresh
 * before the merged state is returned.
 */
package app.campaign4;

import cz.belvefen.presentation.campaign.ui.campaigns.CampaignsViewModel;

import kotlin.Unit;
import app.navigation3.SnackbarEvent;

/**
 * Combines the UI state with the refresh flag and the snackbar event; refreshes the data when the flag is set.
 */
public final class CampaignsRefreshContinuation extends qm.j_2 implements kotlin.jvm.functions.Function4 {
    public CampaignsUiState state;
    public boolean refreshing;
    public SnackbarEvent event;
    public final CampaignsViewModel viewModel;

    /**
     * The arity 4 passed to super matches the three values plus the continuation that l accepts.
     */
    public CampaignsRefreshContinuation(CampaignsViewModel campaignsViewModel, om.f_2 continuation) {
        super(4, continuation);
        this.viewModel = campaignsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w6.i_2.w(obj);
        CampaignsUiState state = this.state;
        boolean flag = this.refreshing;
        SnackbarEvent event = this.event;
        // The refresh side effects run before the new state is built; a false flag leaves the
        // repository untouched and only merges the event.
        if (flag) {
            CampaignsViewModel campaignsViewModel = this.viewModel;
            campaignsViewModel.getClass();
            zo.a_2 tree = zo.b_2.a;
            Object[] args = new Object[0];
            tree.getClass();
            zo.a_2.a(args);
            campaignsViewModel.appReviewHandler.onRefresh();
            campaignsViewModel.competitionState.competitionRepository.refresh();
        }
        // Mask 31 sets bits 1, 2, 4, 8 and 16, so resource, both flows, tabs and selected tab come
        // from state; bit 32 is clear, so the snackbar event is replaced by event, which may be
        // null.
        return CampaignsUiState.copy(state, null, null, event, 31);
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        CampaignsUiState state = (CampaignsUiState) p0;
        boolean flag = (Boolean) p1;
        SnackbarEvent event = (SnackbarEvent) p2;
        om.f_2 completion = (om.f_2) p3;
        CampaignsRefreshContinuation campaignsRefreshContinuation = new CampaignsRefreshContinuation(viewModel, completion);
        campaignsRefreshContinuation.state = state;
        campaignsRefreshContinuation.refreshing = flag;
        campaignsRefreshContinuation.event = event;
        return campaignsRefreshContinuation.invokeSuspend(Unit.INSTANCE);
    }
}
