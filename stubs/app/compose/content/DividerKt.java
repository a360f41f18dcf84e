package app.compose.content;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/**
 * Stands in for compose-material's DividerKt under the argument order the decompiled code calls
 * it with: a "Divider" node as helpers.ComposeHelpers draws Material 3's HorizontalDivider; defaults
 * bit 1 leaves the modifier out.
 */
public final class DividerKt {
    private DividerKt() {
    }

    /**
     * Ignores thickness and startIndent; Material's Divider applies both.
     */
    public static void Divider(float thickness, int startIndent, int changed, int defaults, long color, long unused, Composer composer, Modifier2 modifier) {
        helpers.ComposeHelpers.Divider(modifier, color, composer, changed, defaults & 1);
    }
}
