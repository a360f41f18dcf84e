package p0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function0;

/** Stands in for Compose foundation's PagerState (R8 name): the current page (f) and the page count read from its provider. */
public final class m0_2 {
    private final MutableIntState currentPage;
    private final Function0<?> pageCount;

    public m0_2(int initialPage, Function0<?> pageCount) {
        this.currentPage = SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int f() {
        return currentPage.getIntValue();
    }

    /** pageCount */
    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** Moves to the page (a swipe ends there). */
    public void scrollToPage(int page) {
        // No clamping here: Compose's suspending scrollToPage keeps the page within 0 until
        // pageCount.
        currentPage.setIntValue(page);
    }
}
