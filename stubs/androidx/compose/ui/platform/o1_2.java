/*
 * Compose UI throws when these locals are read without a provider. Here they default instead to
 * null, to left to right, or to a focus holder that does nothing.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands in for Compose UI's platform composition locals (CompositionLocalsKt, R8 name): e the
 * density (a runtime.LocalKey, the name the code also reads it by), f the focus manager, h the font family resolver, k the layout direction, p the view
 * configuration. The hosting view provides the density and the layout direction; with no focus in the renderer,
 * the focus manager is one that clears focus by doing nothing; the others are null unless provided.
 */
public final class o1_2 {
    public static final runtime.LocalKey<Object> e = runtime.LocalKey.staticOf(() -> null);
    public static final ProvidableCompositionLocal<Object> f = CompositionLocalKt.staticCompositionLocalOf(() -> new focus.FocusStateHolder() {
        @Override
        public void setFocused(boolean focused) {
        }

        @Override
        public boolean canMoveFocus(int direction) {
            return false;
        }
    });
    public static final ProvidableCompositionLocal<Object> h = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> k = CompositionLocalKt.staticCompositionLocalOf(
            () -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal<Object> p = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private o1_2() {
    }
}
