/*
 * A two-argument Compose content function that draws one lazy-list item from the Composer and the
 * change flags it receives. It returns early when the composer may skip. Otherwise it finds the
 * interval holding index and calls that interval's item content with the index counted from the
 * interval's start. Any kind but 1 throws IllegalStateException, but only when invoked, not when
 * constructed.
 */
package support;

import app.lazy.LazyItemProvider;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lazylayout.Interval;
import lazylayout.IntervalContent;

import runtime.ComposerScope;

/**
 * R8-merged item content of the lazy layouts: kind 1 composes a lazy list item, the content its
 * interval gives for the index within that interval.
 */
public final class ItemLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final LazyItemProvider provider;
    public final int index;
    public final int kind;

    public ItemLambda(LazyItemProvider provider, int index, int kind) {
        // Lambda here is kotlin.jvm.internal.Lambda, because its import shadows this package's
        // Lambda. The 2 is the arity, matching the two invoke parameters.
        super(2);
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerArg);
        // Skips only when the masked flags equal 2 and the composer reports skipping. For example,
        // changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always composes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1: {
                // intervalAt maps the absolute index to its interval. With startIndex 10 and index
                // 13, the item content gets local index 3, together with lazyListState and a
                // changed value of 0.
                Interval interval = provider.itemsSource.getIntervals().intervalAt(index);
                ((IntervalContent) interval.value).getItem().invoke(provider.lazyListState, index - interval.startIndex, composer, 0);
                break;
            }
            default:
                throw new IllegalStateException("no item content of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
