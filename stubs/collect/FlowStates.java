package collect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for the Compose runtime's StateFlow.collectAsState() under an invented name. */
public final class FlowStates {
    private FlowStates() {
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return ln.ColorUtils.collectAsState(flow, composer);
    }
}
