package stateutil;

import androidx.compose.runtime.MutableState;

import browser.BrowserMetadata;
import kotlin.jvm.functions.Function1;

/** Stands in for Showkase's state helpers (R8 name): update and clearActiveSearch of a MutableState. */
public final class StateUpdates {
    private StateUpdates() {
    }

    /** MutableState.update(block): the value replaced by the block's result. */
    public static void update(MutableState state, Function1 block) {
        state.setValue(block.invoke(state.getValue()));
    }

    /** clearActiveSearch: the search flag off and the query emptied. */
    public static void clearSearch(MutableState state) {
        BrowserMetadata metadata = (BrowserMetadata) state.getValue();
        state.setValue(new BrowserMetadata(metadata.currentGroup, false, null, metadata.currentComponent));
    }
}
