// Stands in for the composition local of the window insets under an invented name; it defaults to no insets.
package insets;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the window insets; with nothing provided there are no insets. */
public final class LocalInsets {
    public static final ProvidableCompositionLocal<InsetValues> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> new InsetValues(0f, 0f, 0f, 0f));

    private LocalInsets() {
    }
}
