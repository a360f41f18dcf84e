package c8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands in for Accompanist's SwipeRefreshState (R8 name): whether a refresh is running, as state. */
public final class r_2 {
    private final MutableState<Boolean> refreshing;

    public r_2(boolean isRefreshing) {
        this.refreshing = SnapshotStateKt.mutableStateOf(isRefreshing, SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean isRefreshing() {
        return refreshing.getValue();
    }

    public void setRefreshing(boolean isRefreshing) {
        refreshing.setValue(isRefreshing);
    }
}
