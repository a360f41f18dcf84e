/*
 * Adapts an ItemsSource to the ItemProvider contract for a lazy list. The count and content types
 * come from the source's intervals, and keys come from the key-index map with a fallback to the
 * source's default key. Each item renders inside a pinnable wrapper tied to the state's pinned
 * items. RenderItem registers a kind 0 ContentLambda, so recomposition calls it again with the
 * same index and object.
 */
package app.lazy;

import lazylayout.RangeKeyIndexMap;
import runtime.RestartScope;

public final class LazyItemProvider implements ItemProvider {
    public final ItemsSource itemsSource;
    public final androidx.compose.foundation.lazy.a_2 lazyListState;
    public final lazylayout.KeyIndexMap keyIndexMap;
    public final ItemsState state;

    public LazyItemProvider(ItemsState itemsState, ItemsSource source, androidx.compose.foundation.lazy.a_2 itemScope, RangeKeyIndexMap rangeKeyIndexMap) {
        this.state = itemsState;
        this.itemsSource = source;
        this.lazyListState = itemScope;
        this.keyIndexMap = rangeKeyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return this.itemsSource.getIntervals().size;
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.keyIndexMap.keyAt(index);
        // A null from the map means no key is stored for that index, so the source's
        // defaultKey(index) is used instead.
        return key == null ? this.itemsSource.defaultKey(index) : key;
    }

    @Override
    public final lazylayout.KeyIndexMap getKeyIndexMap() {
        return this.keyIndexMap;
    }

    @Override
    public final int getIndex(Object key) {
        return this.keyIndexMap.indexOf(key);
    }

    @Override
    public final Object getContentType(int index) {
        lazylayout.Interval span = this.itemsSource.getIntervals().intervalAt(index);
        // Converts the global index into one local to its interval. For example, index 7 in an
        // interval starting at 5 gives 2, which the interval's type function receives.
        int adjustedIndex = index - span.startIndex;
        lazylayout.IntervalContent content = (lazylayout.IntervalContent) span.value;
        return content.getType().invoke(adjustedIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        // Only the items source decides equality, matching hashCode, so two providers with equal
        // sources are equal whatever their state, scope or key map.
        return checks.Equality.areEqual(this.itemsSource, ((LazyItemProvider) other).itemsSource);
    }

    @Override
    public final androidx.compose.foundation.lazy.a_2 getItemScope() {
        return this.lazyListState;
    }

    @Override
    public final void checkItems() {
        this.itemsSource.getClass();
    }

    @Override
    public final void RenderItem(int i, Object obj, runtime.ComposerScope composerScope, int i2) {
        runtime.ComposerScope composer = composerScope.startRestartGroup(-462424778);
        pinning.PinnableItems.PinnableItem(obj, i, this.state.pinnedItems, composables.ComposableLambdas.create(composer, -824725566, new support.ItemLambda(this, i, 1)), composer, ((i2 << 3) & 112) | 3592);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(this, i, obj, i2, 0);
        }
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
