package app.compose.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands in for material3's SnackbarHostState (R8 name): the message the snackbar host shows, if
 * any; a Scaffold's snackbar host reads it.
 */
public final class r9_2 {
    public final MutableState<Object> currentSnackbarData = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public r9_2() {
    }
}
