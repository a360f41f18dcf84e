// Stands in for navigation-compose's ComposeNavigator (R8 name) as NavHost's transition spec reads it: c is isPop.
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** c: whether the last back stack change was a pop; it starts false. */
public final class i_2 {
    public final MutableState<Boolean> c = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
