package app.state;

import androidx.camera.core.impl.utils.executor.g_2;

import app.navigation2.NavigateToDefault;
import app.navigation2.StateHolder;
import app.navigation2.UiState;
import app.navigation3.SnackbarEvent;

import dorvavio.NotificationStateHolder;

import flow.CampaignState;
import flow.MutableStateFlow;
import flow.StateFlowFactory;

/**
 * Keeps the current UI state, starting at NavigateToDefault.PRIMARY. The graph hands the same
 * instance out as the navigation state (LocalStorage) and as the app's snackbar handler, whose
 * event it keeps in one NotificationStateHolder.
 */
public final class StateStore implements StateHolder, storage.LocalStorage, coordinator.Coordinator {
    public final MutableStateFlow state = StateFlowFactory.create(NavigateToDefault.PRIMARY);
    /**
     * Readers get this view; only setState changes the value.
     */
    public final CampaignState readOnlyState = g_2.Z(state);

    @Override
    public CampaignState getStateFlow() {
        return readOnlyState;
    }

    @Override
    public void setState(UiState state) {
        this.state.setValue(state);
    }

    public final NotificationStateHolder snackbar = new NotificationStateHolder();

    @Override
    public CampaignState state() {
        return readOnlyState;
    }

    @Override
    public void navigate(UiState destination) {
        setState(destination);
    }

    @Override
    public void show(SnackbarEvent event) {
        snackbar.show(event);
    }

    @Override
    public void dismiss() {
        snackbar.dismiss();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getEvent() {
        return snackbar.getEvent();
    }
}
