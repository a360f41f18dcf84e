package app.state;

import androidx.camera.core.impl.utils.executor.g_2;

import app.navigation2.NavigateToDefault;
import app.navigation2.StateHolder;
import app.navigation2.UiState;

import flow.CampaignState;
import flow.MutableStateFlow;
import flow.StateFlowFactory;

/**
 * Keeps the current UI state, starting at NavigateToDefault.PRIMARY.
 */
public final class StateStore implements StateHolder {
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
}
