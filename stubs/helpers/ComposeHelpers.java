package helpers;

import androidx.compose.runtime.Composer;
import compose.ui.helpers.ComposeResources;
import compose.ui.helpers.NodeEmission;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose helpers under an invented name: Updater.set, stringResource and Material 3's
 * HorizontalDivider.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void setValue(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** stringResource */
    public static String stringResource(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /** stringResource */
    public static String resolveString(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /** HorizontalDivider(modifier, color): a "Divider" node; defaults bit 1 leaves the modifier out. */
    public static void Divider(compose.ui.Modifier2 modifier, long color, Composer composer, int changed, int defaults) {
        // The color and changed flags are dropped here, where HorizontalDivider draws a line of
        // that colour and thickness.
        compose.ui.helpers.Nodes.leaf(composer, "Divider", (defaults & 1) != 0 ? null : modifier, compose.ui.helpers.Nodes.props());
    }
}
