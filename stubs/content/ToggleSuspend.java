// Stands in for Material 3's date-picker coroutine that, once a year is picked, scrolls the months list to that year's shown month.
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * The months list's item for the picked year and the shown month is (year - first year) * 12 +
 * month - 1. The stand-in list has no viewport and shows every item, so there is nothing to scroll:
 * the index is worked out and the list left as it is.
 */
public final class ToggleSuspend implements Function2<Object, Object, Object> {
    public final Object listState;
    public final int year;
    public final IntRange yearRange;
    public final ToggleHandler displayedMonth;
    /** The month list's item index for the picked year, once the coroutine has run. */
    public int targetIndex = -1;

    public ToggleSuspend(Object listState, int year, IntRange yearRange, ToggleHandler displayedMonth, Object completion) {
        this.listState = listState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        targetIndex = (year - yearRange.getFirst()) * 12 + displayedMonth.month - 1;
        return Unit.INSTANCE;
    }
}
