// Stands in for Compose foundation's LazyItemScopeImpl (R8 name): the scope a lazy list's items are composed in.
package androidx.compose.foundation.lazy;

/** Compose foundation's LazyItemScopeImpl (R8 name). */
public final class a_2 implements app.lazy.ItemScope {
}
