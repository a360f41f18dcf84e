// Stands in for Compose foundation's LazyListScrollPosition under an invented name: the range of items near the scroll position.
package app.lazy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.IntRange;

/** Compose foundation's LazyListScrollPosition: the nearest range of items, every item here, as nothing scrolls out of view. */
public final class ScrollPosition {
    public final MutableState<IntRange> nearestRangeState =
            SnapshotStateKt.mutableStateOf(new IntRange(0, Integer.MAX_VALUE), SnapshotStateKt.structuralEqualityPolicy());
}
