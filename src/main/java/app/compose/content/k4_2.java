/*
 * Moves the given lazy list back to its top each time it is invoked, working directly on the list
 * state, and returns Unit.
 */
package app.compose.content;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action bound to a coroutine scope and a list state (R8-merged lambda): scrolls the list back
 * to its top, as after a change of the search's section.
 */
public final class k4_2 implements Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LazyListState listState;

    public k4_2(kotlinx.coroutines.CoroutineScope scope, LazyListState listState) {
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        // Scrolls by the negative of getScrolled(), so a list reporting 300 receives a raw delta
        // of -300.
        listState.dispatchRawDelta(-listState.getScrolled());
        return Unit.INSTANCE;
    }
}
