package app.login;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Collects the login results into a state flow; LoginScreenContinuation keeps the locals of emit
 * across a suspension.
 */
public final class LoginResultCollector implements FlowCollector<Object> {
    public final MutableStateFlow<Object> target;

    public LoginResultCollector(MutableStateFlow<Object> target) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
