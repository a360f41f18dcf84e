// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval under an invented name: the key, type and content of a run of items.
package lazylayout;

/** Compose foundation's LazyLayoutIntervalContent.Interval: key and content type by local index, and the item content. */
public interface IntervalContent {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getType();

    /** The item content: takes the item scope, the local index, the composer and the changed flags. */
    kotlin.jvm.functions.Function4 getItem();
}
