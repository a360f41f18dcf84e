// Stands in for Compose foundation's LazyLayoutPrefetchState (R8 name); nothing is prefetched without measuring.
package n0;

/** A lazy layout's prefetch requests. */
public class j0_2 {
}
