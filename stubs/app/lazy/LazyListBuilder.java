// Stands in for Compose foundation's LazyListScope under another invented name; joined onto l0.f0_2.
package app.lazy;

/** Compose foundation's LazyListScope under an invented name; joined onto {@link l0.f0_2}. */
public interface LazyListBuilder extends LazyListScope {
    /** items(count, key, itemContent) with defaults. */
    static void items(LazyListBuilder scope, int count, Object key, Object itemContent, int mask) {
        // The mask is ignored, so key passes through even where its default would apply.
        scope.items(count, key, null, itemContent);
    }
}
