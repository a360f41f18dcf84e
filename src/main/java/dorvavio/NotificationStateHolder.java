package dorvavio;

import androidx.camera.core.impl.utils.executor.g_2;

import app.navigation3.SnackbarEvent;
import app.navigation3.SnackbarHandler;

import flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowFactory;

/**
 * Keeps the current [SnackbarEvent] in a state flow that producers set or clear and consumers observe.
 */
public final class NotificationStateHolder implements coordinator.Coordinator {

    public final MutableStateFlow<SnackbarEvent> state = StateFlowFactory.create(null);
    public final StateFlow flow = g_2.Z(state);

    @Override
    public void show(SnackbarEvent a_event) {
        state.setValue(a_event);
    }

    @Override
    public void dismiss() {
        state.setValue(null);
    }

    @Override
    public StateFlow getEvent() {
        return flow;
    }
}
